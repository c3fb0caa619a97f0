// Factions stand-in: a player's faction, kept by name.
package com.massivecraft.factions.entity;

import java.util.*;
import org.bukkit.entity.Player;

public class UPlayer
{
  public static Map<String, Faction> factions = new HashMap<>();
  private Faction faction;

  private UPlayer(Faction faction) { this.faction = faction; }
  public static UPlayer get(Player player) { return new UPlayer(factions.get(player.getName())); }
  public boolean hasFaction() { return faction != null; }
  public Faction getFaction() { return faction; }
}
