// Stand-in for the BungeeCord proxy, not served here: a mocked ProxyServer with the real PluginManager.
package stubs;

import static org.mockito.Mockito.*;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;
import java.io.File;
import java.util.Arrays;
import java.util.StringJoiner;
import java.util.logging.Logger;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.Title;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.event.PluginMessageEvent;
import net.md_5.bungee.api.plugin.PluginManager;
import org.mockito.invocation.InvocationOnMock;

public class StandInProxy {

    private static StringJoiner shown;

    public static ProxyServer start() {
        ProxyServer proxy = mock(ProxyServer.class);
        when(proxy.getLogger()).thenReturn(Logger.getGlobal());
        PluginManager plugins = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(plugins);
        // createTitle gives a mock that records each call and returns itself; BungeeCord builds a
        // real title instead.
        when(proxy.createTitle()).thenAnswer(created -> mock(Title.class, call -> {
            shown.add(describe(call));
            return call.getMock();
        }));
        ProxyServer.setInstance(proxy);
        return proxy;
    }

    private static String describe(InvocationOnMock call) {
        StringJoiner text = new StringJoiner(", ", call.getMethod().getName() + " ", "");
        for (Object value : call.getRawArguments()) {
            text.add(value instanceof BaseComponent[] components ? BaseComponent.toLegacyText(components) : String.valueOf(value));
        }
        return text.toString();
    }

    public static String send(String channel, String... values) {
        ByteArrayDataOutput data = ByteStreams.newDataOutput();
        for (String value : values) {
            if (value.matches("-?\\d+")) {
                data.writeInt(Integer.parseInt(value));
            } else {
                data.writeUTF(value);
            }
        }
        shown = new StringJoiner("\n");
        // Records every void call and answers "Steve" for any String and null otherwise, unlike a
        // real player.
        ProxiedPlayer player = mock(ProxiedPlayer.class, call -> {
            if (call.getMethod().getReturnType() == void.class) {
                shown.add(describe(call));
            }
            return call.getMethod().getReturnType() == String.class ? "Steve" : null;
        });
        ProxyServer.getInstance().getPluginManager().callEvent(new PluginMessageEvent(null, player, channel, data.toByteArray()));
        return shown.toString();
    }

    public static void main(String[] args) {
        PluginManager plugins = start().getPluginManager();
        plugins.detectPlugins(new File(args[0]));
        plugins.loadPlugins();
        plugins.enablePlugins();
        System.out.println(send(args[1], Arrays.copyOfRange(args, 2, args.length)));
    }
}
