package com.prinetor.titletabandbarapi.tabapi;

import org.bukkit.entity.Player;

public class TabManager {

    private final String header;
    private final String footer;

    public TabManager(String header, String footer) {
        this.header = header;
        this.footer = footer;
    }

    /**
     * Set the player's tab header and footer
     * @param player the player you want the tab sent to
     */
    public void send(Player player) {
        player.setPlayerListHeaderFooter(header, footer);
    }
}
