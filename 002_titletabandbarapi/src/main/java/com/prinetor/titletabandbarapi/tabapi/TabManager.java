/*
 * Holds a header and footer and sets both on a player's tab list when sent.
 */
package com.prinetor.titletabandbarapi.tabapi;

import org.bukkit.entity.Player;

public record TabManager(String header, String footer) {

    public void send(Player player) {
        player.setPlayerListHeaderFooter(header, footer);
    }
}
