/*
 * Sets a player's tab-list header and footer from two strings that may hold & colour codes.
 */
package com.prinetor.TitleTabAndBarAPI.Bungee;

import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class TabAPI {

    public void sendTab(ProxiedPlayer player, String header, String footer) {

        // Every & becomes §, so fromLegacyText reads colour codes.
        header = header.replace("&", "§");
        footer = footer.replace("&", "§");

        // Header and footer are sent in one call; both must be non-null, since replace runs on
        // each first.
        player.setTabHeader(TextComponent.fromLegacyText(header), TextComponent.fromLegacyText(footer));

    }

}
