/*
 * Base listener for this plugin's message channels. The constructor registers the channel with the
 * proxy. When a message arrives on that channel for a player, it is cancelled and its bytes are
 * handed to the subclass's show callback as a data input. The callback must read the fields in the
 * order the sender wrote them.
 */
package com.prinetor.TitleTabAndBarAPI.Bungee.Receivers;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;
import java.util.function.BiConsumer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.event.PluginMessageEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.event.EventHandler;

public class Receiver implements Listener {

    private final String channel;
    private final BiConsumer<ProxiedPlayer, ByteArrayDataInput> show;

    Receiver(Plugin plugin, String channel, BiConsumer<ProxiedPlayer, ByteArrayDataInput> show) {
        this.channel = channel;
        this.show = show;
        plugin.getProxy().registerChannel(channel);
    }

    @EventHandler
    public void onPluginMessage(PluginMessageEvent event) {
        // Only messages whose receiver is a player pass this check, so other listeners' channels
        // and server-bound messages are ignored.
        if (event.getTag().equals(channel) && event.getReceiver() instanceof ProxiedPlayer player) {
            event.setCancelled(true);
            show.accept(player, ByteStreams.newDataInput(event.getData()));
        }
    }
}
