/*
 * This is the plugin entry point. On enable it registers the chat listener, then saves and reloads
 * the config that the listener reads.
 */
package Studios.Game;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FactionsPrefix extends JavaPlugin
{
  private EventManager playerListener;
  public static FactionsPrefix plugin;

  public void onEnable()
  {
    PluginManager pm = getServer().getPluginManager();
    this.playerListener = new EventManager(this);
    getLogger().info("Plugins Enabled");
    pm.registerEvents(this.playerListener, this);
    loadConfig();
    reloadConfig();
  }

  public void loadConfig() {
    FileConfiguration gc = getConfig();
    // Adds any keys from the bundled defaults that are missing from the file on disk.
    gc.options().copyDefaults(true);
    saveConfig();
  }
}
