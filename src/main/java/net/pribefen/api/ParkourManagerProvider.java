/*
 * Gives access to the ParkourManager; ParkourPlus implements it.
 */
package net.pribefen.api;

public interface ParkourManagerProvider {
    ParkourManager getManager();
}
