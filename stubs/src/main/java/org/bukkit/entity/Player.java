// Stand-in for the Bukkit/Spigot API, not served here.
package org.bukkit.entity;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

/**
 * Only three calls, unlike Bukkit's far larger Player.
 */
public interface Player {

    void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut);

    void setPlayerListHeaderFooter(String header, String footer);

    Spigot spigot();

    interface Spigot {

        void sendMessage(ChatMessageType position, BaseComponent... components);
    }
}
