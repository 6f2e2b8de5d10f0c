/*
 * Describes a checkpoint as a location with an optional Double radius and a handler taking
 * CheckpointReachedEvent; setters return Checkpoint so calls can chain.
 */
package net.pribefen.api;

import java.util.function.Consumer;

import net.pribefen.api.events.CheckpointReachedEvent;

import org.bukkit.Location;

public interface Checkpoint {
    Checkpoint setLocation(Location location, Double radius);
    Checkpoint setLocation(Location location);
    Checkpoint setReachedAction(Consumer<CheckpointReachedEvent> action);

    Location getLocation();
    Double getRadius();
    Consumer<CheckpointReachedEvent> getReachedHandler();
}
