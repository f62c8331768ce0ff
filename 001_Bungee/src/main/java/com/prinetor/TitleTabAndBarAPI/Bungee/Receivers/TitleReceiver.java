/*
 * Registers the title channel and builds a proxy title from each message. The message holds the
 * title and subtitle, with & turned into §, then ints for fade-in, stay and fade-out. Java
 * evaluates the chain left to right, so the reads follow that wire order.
 */
package com.prinetor.TitleTabAndBarAPI.Bungee.Receivers;

import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Plugin;

public class TitleReceiver extends Receiver {

    public TitleReceiver(Plugin plugin) {
        super(plugin, "titletabandbarapi:title", (player, in) -> plugin.getProxy().createTitle()
                .title(TextComponent.fromLegacyText(in.readUTF().replace("&", "§")))
                .subTitle(TextComponent.fromLegacyText(in.readUTF().replace("&", "§")))
                .fadeIn(in.readInt()).stay(in.readInt()).fadeOut(in.readInt()).send(player));
    }
}
