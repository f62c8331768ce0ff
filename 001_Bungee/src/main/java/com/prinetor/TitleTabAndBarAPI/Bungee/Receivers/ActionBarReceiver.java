/*
 * Registers the action bar channel and shows each message's single UTF string, with every & turned
 * into §, on the receiving player's action bar.
 */
package com.prinetor.TitleTabAndBarAPI.Bungee.Receivers;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Plugin;

public class ActionBarReceiver extends Receiver {

    public ActionBarReceiver(Plugin plugin) {
        super(plugin, "titletabandbarapi:actionbar",
                (player, in) -> player.sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(in.readUTF().replace("&", "§"))));
    }
}
