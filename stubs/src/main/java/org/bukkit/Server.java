// Stand-in for the Bukkit/Spigot API's server, which the Minecraft server implements.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public interface Server {

    Collection<? extends Player> getOnlinePlayers();
}
