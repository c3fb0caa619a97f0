/*
 * Prepends a configured prefix to the chat message of each player holding FactionPrefix.Use.
 * Players in a faction get Prefix.Faction, with $FACTION replaced by the faction's name. All
 * others get Prefix.NoFaction. Both prefixes turn & into the section sign so color codes render.
 */
package Studios.Game;

import com.massivecraft.factions.entity.Faction;
import com.massivecraft.factions.entity.UPlayer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class EventManager
  implements Listener
{
  public FactionsPrefix plugin;

  public EventManager(FactionsPrefix plugin)
  {
    this.plugin = plugin;
  }

  @EventHandler
  public void onPlayerChatEvent(AsyncPlayerChatEvent event) {
    Player player = event.getPlayer();
    UPlayer uplayer = UPlayer.get(Bukkit.getPlayerExact(player.getName()));
    if (player.hasPermission("FactionPrefix.Use")) {
      if (uplayer.hasFaction()) {
        Faction faction = uplayer.getFaction();
        String prefix = this.plugin.getConfig().getString("Prefix.Faction");
        String Colorprefix = prefix.replace('&', '§');
        // The name is substituted after the & conversion, so an & inside a faction name stays
        // literal rather than becoming a color code.
        String Finalprefix = Colorprefix.replace("$FACTION", faction.getName());
        String Message = event.getMessage();
        String FinalMessage = Finalprefix + Message;

        event.setMessage(FinalMessage);
      } else {
        String prefix = this.plugin.getConfig().getString("Prefix.NoFaction");

        String Colorprefix = prefix.replace('&', '§');
        String Message = event.getMessage();
        String FinalMessage = Colorprefix + Message;
        event.setMessage(FinalMessage);
      }
    }
  }
}
