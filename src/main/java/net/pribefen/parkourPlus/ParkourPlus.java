/*
 * Bukkit plugin class that creates a ParkourManagerImpl in onEnable and hands it out through
 * ParkourManagerProvider.
 */
package net.pribefen.parkourPlus;

import net.pribefen.api.ParkourManager;
import net.pribefen.api.ParkourManagerProvider;
import net.pribefen.parkourPlus.impl.ParkourManagerImpl;

import org.bukkit.plugin.java.JavaPlugin;

public final class ParkourPlus extends JavaPlugin implements ParkourManagerProvider {
    private ParkourManager parkourManager;

    @Override
    public void onEnable() {
        this.parkourManager = new ParkourManagerImpl(this);
    }

    @Override
    public void onDisable() {

    }

    @Override
    public ParkourManager getManager() {
        // Returns null if called before onEnable has run, because the field is assigned only
        // there.
        return this.parkourManager;
    }
}
