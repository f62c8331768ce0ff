package com.prinetor.titletabandbarapi;

import static org.mockito.Mockito.*;

import com.prinetor.titletabandbarapi.barapi.ActionBarAPI;
import com.prinetor.titletabandbarapi.tabapi.TabAPI;
import com.prinetor.titletabandbarapi.titleapi.TitleAPI;
import java.util.List;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ApiTest {

    private final Player player = mock(Player.class);
    private final Player other = mock(Player.class);

    public ApiTest() {
        Server server = mock(Server.class);
        doReturn(List.of(player, other)).when(server).getOnlinePlayers();
        Bukkit.setServer(server);
    }

    @Test
    public void createdTitleIsSent() {
        TitleAPI.getInstance().createTitle("&cTitle", "Sub", 5, 40, 10).send(player);
        verify(player).sendTitle("&cTitle", "Sub", 5, 40, 10);
    }

    @Test
    public void sendTitleUsesDefaultOrGivenTimes() {
        TitleAPI.getInstance().sendTitle(player, "Title", "Sub");
        TitleAPI.getInstance().sendTitle(player, "Title", "Sub", 1, 2, 3);
        verify(player).sendTitle("Title", "Sub", 20, 60, 20);
        verify(player).sendTitle("Title", "Sub", 1, 2, 3);
    }

    @Test
    public void broadcastTitleReachesEveryOnlinePlayer() {
        TitleAPI.getInstance().broadcastTitle("Title", "Sub", 1, 2, 3);
        verify(player).sendTitle("Title", "Sub", 1, 2, 3);
        verify(other).sendTitle("Title", "Sub", 1, 2, 3);
    }

    @Test
    public void tabsSetHeaderAndFooter() {
        TabAPI.getInstance().createTab("Head", "Foot").send(player);
        TabAPI.getInstance().sendTab(player, "Head2", "Foot2");
        TabAPI.getInstance().broadcastTab("All", "Foot3");
        verify(player).setPlayerListHeaderFooter("Head", "Foot");
        verify(player).setPlayerListHeaderFooter("Head2", "Foot2");
        verify(player).setPlayerListHeaderFooter("All", "Foot3");
        verify(other).setPlayerListHeaderFooter("All", "Foot3");
    }

    @Test
    public void actionBarsAreShown() {
        Player.Spigot spigot = mock(Player.Spigot.class);
        when(player.spigot()).thenReturn(spigot);
        when(other.spigot()).thenReturn(spigot);
        ActionBarAPI.getInstance().createBar("§aOne").send(player);
        ActionBarAPI.getInstance().sendActionBar(player, "Two");
        ActionBarAPI.getInstance().broadcastActionBar("All");
        verify(spigot).sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText("§aOne"));
        verify(spigot).sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText("Two"));
        verify(spigot, times(2)).sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText("All"));
    }
}
