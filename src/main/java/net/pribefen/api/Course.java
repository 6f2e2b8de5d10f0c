/*
 * Declares a course: an id, start and end locations, an end radius, a fall Y level, a list of
 * checkpoints, and one handler per event type.
 */
package net.pribefen.api;

import java.util.List;
import java.util.function.Consumer;

import net.pribefen.api.events.CheckpointReachedEvent;
import net.pribefen.api.events.CourseCompletedEvent;
import net.pribefen.api.events.CourseFallEvent;
import net.pribefen.api.events.CourseStartedEvent;

import org.bukkit.Location;

public interface Course {
    String getId();

    Location getStart();

    Location getEnd();

    Double getEndRadius();

    Double getFallYLevel();

    List<Checkpoint> getCheckpoints();

    Consumer<CourseStartedEvent> getStartHandler();

    Consumer<CourseCompletedEvent> getEndHandler();

    Consumer<CourseFallEvent> getFallHandler();

    Consumer<CheckpointReachedEvent> getCheckpointHandler();

    Course setStart(Location location);

    Course setStartAction(Consumer<CourseStartedEvent> action);

    /**
     * Setters return Course so calls can be chained while building a course.
     */
    Course setEnd(Location location, Double radius);

    /**
     * The end can be set with or without a radius.
     */
    Course setEnd(Location location);

    Course setEndedAction(Consumer<CourseCompletedEvent> action);

    Course setFallDistance(Double yLevel);

    Course setFallAction(Consumer<CourseFallEvent> action);

    Course addCheckpoint(Checkpoint checkpoint);

    /**
     * Checkpoints can be added one at a time, as varargs or as a List.
     */
    Course addCheckpoints(Checkpoint... checkpoint);

    Course addCheckpoints(List<Checkpoint> checkpoint);

    Course setCheckpointReachedAction(Consumer<CheckpointReachedEvent> action);
}
