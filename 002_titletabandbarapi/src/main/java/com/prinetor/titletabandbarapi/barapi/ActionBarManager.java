package com.prinetor.titletabandbarapi.barapi;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;
import org.bukkit.entity.Player;

public class ActionBarManager {

    private final String bar;

    public ActionBarManager(String bar) {
        this.bar = bar;
    }

    /**
     * Show the ActionBar to a player
     * @param player the player you want the ActionBar sent to
     */
    public void send(Player player) {
        player.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(bar));
    }
}
