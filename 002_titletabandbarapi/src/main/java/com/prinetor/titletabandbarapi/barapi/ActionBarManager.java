/*
 * Holds one text and shows it on a player's action bar through the Spigot chat API; & codes are
 * not converted, so the text must already use §.
 */
package com.prinetor.titletabandbarapi.barapi;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;
import org.bukkit.entity.Player;

public record ActionBarManager(String bar) {

    public void send(Player player) {
        player.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(bar));
    }
}
