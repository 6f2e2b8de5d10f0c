/*
 * Bukkit player event with no extra data, the argument type of a course's start handler.
 */
package net.pribefen.api.events;

import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;

public class CourseStartedEvent extends PlayerEvent {
    /**
     * Shared by all instances through getHandlers.
     */
    private static final HandlerList handlers = new HandlerList();

    public CourseStartedEvent(Player who) { super(who); }

    @Override public HandlerList getHandlers() { return handlers; }
}
