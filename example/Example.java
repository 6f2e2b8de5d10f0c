// Does the server's part: enables the plugin and registers a course for each argument.
import net.pribefen.api.ParkourManager;
import net.pribefen.parkourPlus.ParkourPlus;

public class Example {
    public static void main(String[] args) {
        ParkourPlus plugin = new ParkourPlus();
        plugin.onEnable();
        ParkourManager manager = plugin.getManager();
        for (String name : args) {
            manager.registerCourse(manager.createCourse(name));
            System.out.println(manager.getCourse(name).getId());
        }
    }
}
