/*
 * Creates courses and checkpoints, registers courses, and looks courses up by name.
 */
package net.pribefen.api;

import javax.annotation.Nullable;

public interface ParkourManager {
    Course createCourse(String name);

    Checkpoint createCheckpoint();

    void registerCourse(Course course);

    /**
     * May return null when no course has that name.
     */
    @Nullable
    Course getCourse(String name);
}
