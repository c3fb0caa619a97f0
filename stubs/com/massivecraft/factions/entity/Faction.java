// Factions stand-in: a faction.
package com.massivecraft.factions.entity;

public interface Faction
{
  String getName();
}
