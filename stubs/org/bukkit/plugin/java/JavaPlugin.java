// Bukkit stand-in: a plugin; with no data folder, save and reload do nothing.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
  public void onEnable() {}
  public Bukkit getServer() { return new Bukkit(); }
  public Logger getLogger() { return Logger.getGlobal(); }
  public void saveConfig() {}
  public void reloadConfig() {}

  public FileConfiguration getConfig()
  {
    // Rereads each call; Bukkit caches the config.
    return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
  }
}
