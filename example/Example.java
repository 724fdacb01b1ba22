// Does the server's part for the plugin that plugin.yml names.
import java.util.Properties;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Properties treats a colon as a key separator, so the YAML main line reads as a property.
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.enable(server);
		Player player = new Player(false, "unlimited.4");
		// Each placement uses the same stack in hand, so each printed count carries on from the
		// last.
		for (int typeId = 4; typeId <= 5; typeId++) {
			server.placeBlock(player, typeId, 0);
			System.out.println(player.getInventory().getItemInHand().getAmount());
		}
		plugin.onDisable();
	}
}
