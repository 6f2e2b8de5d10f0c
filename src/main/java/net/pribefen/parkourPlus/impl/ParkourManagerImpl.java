/*
 * Keeps registered courses in a HashMap keyed by course id. Creating a course does not register
 * it, so getCourse finds a course only after registerCourse.
 */
package net.pribefen.parkourPlus.impl;

import java.util.HashMap;
import java.util.Map;

import net.pribefen.api.Checkpoint;
import net.pribefen.api.Course;
import net.pribefen.api.ParkourManager;
import net.pribefen.api.exceptions.CourseAlreadyExistsException;
import net.pribefen.parkourPlus.ParkourPlus;

public class ParkourManagerImpl implements ParkourManager {
    private final Map<String, Course> courses = new HashMap<>();

    public ParkourManagerImpl(ParkourPlus plugin) {}

    @Override public Course createCourse(String name) { return new CourseImpl(name); }
    @Override public Checkpoint createCheckpoint() { throw new UnsupportedOperationException(); }

    @Override
    public void registerCourse(Course course) {
        // putIfAbsent keeps the first course for an id and returns it, so a repeated id throws and
        // leaves the map unchanged.
        if (courses.putIfAbsent(course.getId(), course) != null) {
            throw new CourseAlreadyExistsException(course.getId());
        }
    }

    @Override public Course getCourse(String name) { return courses.get(name); }
}
