// Bukkit stand-in: a player with one permission.
package org.bukkit.entity;

public class Player
{
  public String name, permission;

  public String getName() { return name; }
  /**
   * Matches one node only, ignoring Bukkit's op defaults.
   */
  public boolean hasPermission(String node) { return permission.equals(node); }
}
