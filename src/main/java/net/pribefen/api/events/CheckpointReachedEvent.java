/*
 * Bukkit player event carrying a checkpoint, the argument type of a course's checkpoint-reached
 * handler.
 */
package net.pribefen.api.events;

import net.pribefen.api.Checkpoint;

import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;

public class CheckpointReachedEvent extends CheckpointEvent {
    /**
     * Static, so every instance returns the same list.
     */
    private static final HandlerList handlers = new HandlerList();

    public CheckpointReachedEvent(Player who, Checkpoint checkpoint) { super(who, checkpoint); }

    @Override public HandlerList getHandlers() { return handlers; }
}
