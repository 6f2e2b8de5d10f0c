/*
 * Abstract base for player events that carry a checkpoint, which is set once in the constructor
 * and read through getCheckpoint.
 */
package net.pribefen.api.events;

import net.pribefen.api.Checkpoint;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

public abstract class CheckpointEvent extends PlayerEvent {
    private final Checkpoint checkpoint;

    public Checkpoint getCheckpoint() {
        return checkpoint;
    }

    public CheckpointEvent(Player who, Checkpoint checkpoint) {
        super(who);
        this.checkpoint = checkpoint;
    }
}
