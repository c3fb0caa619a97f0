// Bukkit server stand-in, and a start that fires one chat.
package org.bukkit;

import com.massivecraft.factions.entity.UPlayer;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit
{
  private static Player player;
  private static Listener listener;

  /**
   * Case-sensitive here; Bukkit's getPlayerExact ignores case.
   */
  public static Player getPlayerExact(String name) { return player.getName().equals(name) ? player : null; }
  /**
   * Keeps only the last listener; Bukkit keeps every registered one.
   */
  public PluginManager getPluginManager() { return (listener, plugin) -> Bukkit.listener = listener; }

  public static void main(String[] args) throws Exception
  {
    Properties yml = new Yaml().loadAs(Bukkit.class.getResourceAsStream("/plugin.yml"), Properties.class);
    ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
    player = new Player();
    player.name = args[0];
    player.permission = args[1];
    UPlayer.factions.put(args[0], args[2].equals("-") ? null : () -> args[2]);
    AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, args[3]);
    for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
      if (method.isAnnotationPresent(EventHandler.class)) {
        method.invoke(listener, event);
      }
    }
    System.out.println(event.getMessage());
  }
}
