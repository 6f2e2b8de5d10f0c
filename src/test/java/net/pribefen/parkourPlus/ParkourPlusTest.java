/*
 * Checks registration and lookup through an enabled plugin's manager: an unknown name yields null
 * and a duplicate id is rejected.
 */
package net.pribefen.parkourPlus;

import net.pribefen.api.ParkourManager;
import net.pribefen.api.exceptions.CourseAlreadyExistsException;

import org.junit.Test;

import static org.junit.Assert.*;

public class ParkourPlusTest {
    @Test
    public void registersAndLooksUpCourses() {
        ParkourPlus plugin = new ParkourPlus();
        plugin.onEnable();
        ParkourManager manager = plugin.getManager();
        manager.registerCourse(manager.createCourse("loop").setFallDistance(5.0));
        assertNull(manager.getCourse("tower"));
        CourseAlreadyExistsException e = assertThrows(CourseAlreadyExistsException.class,
                () -> manager.registerCourse(manager.createCourse("loop")));
        // Expects the exception message to be the duplicate id.
        assertEquals("loop", e.getMessage());
        // The first registration survives the rejected duplicate, so its fall level 5.0 is still
        // read back.
        assertEquals(5.0, manager.getCourse("loop").getFallYLevel(), 0);
    }
}
