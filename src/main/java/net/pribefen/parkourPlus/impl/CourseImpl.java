/*
 * Mutable course definition holding an id fixed at construction, optional start and end locations,
 * an end radius, a fall height and one handler per course event. Each setter overwrites its field
 * and returns this, so calls chain, as in createCourse(name).setFallDistance(5.0). Unset fields
 * stay null, and nothing here checks them or runs the handlers.
 */
package net.pribefen.parkourPlus.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.pribefen.api.Checkpoint;
import net.pribefen.api.Course;
import net.pribefen.api.events.CheckpointReachedEvent;
import net.pribefen.api.events.CourseCompletedEvent;
import net.pribefen.api.events.CourseFallEvent;
import net.pribefen.api.events.CourseStartedEvent;

import org.bukkit.Location;

public class CourseImpl implements Course {
    private final String id;
    /**
     * Never reassigned; getCheckpoints returns this same list object, so edits made through it
     * change the course.
     */
    private final List<Checkpoint> checkpoints = new ArrayList<>();
    private Location start;
    private Location end;
    /**
     * Boxed so null can mean no radius was given, as setEnd(location) leaves it.
     */
    private Double endRadius;
    private Double fallYLevel;
    private Consumer<CourseStartedEvent> startHandler;
    private Consumer<CourseCompletedEvent> endHandler;
    private Consumer<CourseFallEvent> fallHandler;
    private Consumer<CheckpointReachedEvent> checkpointHandler;

    /**
     * The id is the key ParkourManagerImpl registers the course under.
     */
    public CourseImpl(String id) { this.id = id; }

    @Override public String getId() { return id; }
    @Override public Location getStart() { return start; }
    @Override public Location getEnd() { return end; }
    @Override public Double getEndRadius() { return endRadius; }
    @Override public Double getFallYLevel() { return fallYLevel; }
    @Override public List<Checkpoint> getCheckpoints() { return checkpoints; }
    @Override public Consumer<CourseStartedEvent> getStartHandler() { return startHandler; }
    @Override public Consumer<CourseCompletedEvent> getEndHandler() { return endHandler; }
    @Override public Consumer<CourseFallEvent> getFallHandler() { return fallHandler; }
    @Override public Consumer<CheckpointReachedEvent> getCheckpointHandler() { return checkpointHandler; }

    @Override public Course setStart(Location location) { start = location; return this; }
    @Override public Course setStartAction(Consumer<CourseStartedEvent> action) { startHandler = action; return this; }

    @Override
    public Course setEnd(Location location, Double radius) {
        end = location;
        endRadius = radius;
        return this;
    }

    /**
     * Delegates with a null radius, replacing any radius set before.
     */
    @Override public Course setEnd(Location location) { return setEnd(location, null); }
    @Override public Course setEndedAction(Consumer<CourseCompletedEvent> action) { endHandler = action; return this; }
    /**
     * Stores a y level, not a distance, read back through getFallYLevel.
     */
    @Override public Course setFallDistance(Double yLevel) { fallYLevel = yLevel; return this; }
    @Override public Course setFallAction(Consumer<CourseFallEvent> action) { fallHandler = action; return this; }
    /**
     * Single and varargs forms funnel into the List overload, where addAll appends in order and
     * keeps duplicates; adding A and then A, B gives A, A, B.
     */
    @Override public Course addCheckpoint(Checkpoint checkpoint) { return addCheckpoints(checkpoint); }
    @Override public Course addCheckpoints(Checkpoint... checkpoint) { return addCheckpoints(Arrays.asList(checkpoint)); }
    @Override public Course addCheckpoints(List<Checkpoint> checkpoint) { checkpoints.addAll(checkpoint); return this; }
    @Override public Course setCheckpointReachedAction(Consumer<CheckpointReachedEvent> action) { checkpointHandler = action; return this; }
}
