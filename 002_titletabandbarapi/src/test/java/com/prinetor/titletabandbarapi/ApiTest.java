/*
 * Checks the Spigot-side title, tab and action bar APIs against deep-stubbed mock players.
 * Bukkit's online players are set to both mocks, so broadcasts reach each of them.
 */
package com.prinetor.titletabandbarapi;

import static org.mockito.Mockito.*;

import com.prinetor.titletabandbarapi.barapi.ActionBarAPI;
import com.prinetor.titletabandbarapi.tabapi.TabAPI;
import com.prinetor.titletabandbarapi.titleapi.TitleAPI;
import java.util.List;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ApiTest {

    /**
     * Deep stubs make player.spigot() return the same mock on every call, so the action bar test
     * can verify against it.
     */
    private final Player player = mock(Player.class, RETURNS_DEEP_STUBS);
    private final Player other = mock(Player.class, RETURNS_DEEP_STUBS);

    {
        // This instance initializer runs for each test object, pointing Bukkit at that test's
        // fresh mocks.
        Bukkit.setServer(() -> List.of(player, other));
    }

    @Test
    public void titles() {
        TitleAPI.getInstance().createTitle("T", "S", 5, 40, 10).send(player);
        TitleAPI.getInstance().sendTitle(player, "D", "S");
        TitleAPI.getInstance().broadcastTitle("B", "S", 1, 2, 3);
        verify(player).sendTitle("T", "S", 5, 40, 10);
        // sendTitle without timings is expected to use 20, 60 and 20.
        verify(player).sendTitle("D", "S", 20, 60, 20);
        // Only the second player is verified, although the broadcast also reaches the first.
        verify(other).sendTitle("B", "S", 1, 2, 3);
    }

    @Test
    public void tabs() {
        TabAPI.getInstance().createTab("H", "F").send(player);
        TabAPI.getInstance().broadcastTab("B", "F");
        verify(player).setPlayerListHeaderFooter("H", "F");
        verify(other).setPlayerListHeaderFooter("B", "F");
    }

    @Test
    public void actionBars() {
        ActionBarAPI.getInstance().broadcastActionBar("§aBar");
        verify(player.spigot()).sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText("§aBar"));
    }
}
