/*
 * Registers the tab channel and passes each message's two UTF strings, header first and then
 * footer, to TabAPI.sendTab for the player.
 */
package com.prinetor.TitleTabAndBarAPI.Bungee.Receivers;

import com.prinetor.TitleTabAndBarAPI.Bungee.TabAPI;
import net.md_5.bungee.api.plugin.Plugin;

public class TabReceiver extends Receiver {

    public TabReceiver(Plugin plugin) {
        super(plugin, "titletabandbarapi:tab", (player, in) -> new TabAPI().sendTab(player, in.readUTF(), in.readUTF()));
    }
}
