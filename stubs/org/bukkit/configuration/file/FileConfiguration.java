// Bukkit stand-in: config.yml's sections as SnakeYAML reads them.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration
  extends HashMap<String, Map<String, String>>
{
  public FileConfiguration options() { return this; }
  public void copyDefaults(boolean copy) {}

  public String getString(String path)
  {
    String[] key = path.split("\\.");
    // A missing section throws here; Bukkit returns null.
    return get(key[0]).get(key[1]);
  }
}
