/*
 * Unchecked exception that uses the course name as its message.
 */
package net.pribefen.api.exceptions;

public class CourseAlreadyExistsException extends RuntimeException {

    public CourseAlreadyExistsException(String courseName) {
        super(courseName);
    }

}
