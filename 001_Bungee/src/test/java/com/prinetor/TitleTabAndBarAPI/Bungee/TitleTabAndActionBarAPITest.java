package com.prinetor.TitleTabAndBarAPI.Bungee;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;
import static stubs.StandInProxy.send;

import net.md_5.bungee.api.ProxyServer;
import org.junit.Test;
import stubs.StandInProxy;

public class TitleTabAndActionBarAPITest {

    private static final ProxyServer proxy = StandInProxy.start();

    static {
        // CALLS_REAL_METHODS lets onEnable run its real code while getProxy is stubbed, and the
        // static block ensures the receivers are registered before any test runs.
        TitleTabAndActionBarAPI plugin = mock(TitleTabAndActionBarAPI.class, CALLS_REAL_METHODS);
        doReturn(proxy).when(plugin).getProxy();
        plugin.onEnable();
    }

    @Test
    public void titleMessageShowsTheTitle() {
        verify(proxy).registerChannel("titletabandbarapi:title");
        // send writes "10", "70" and "20" as ints, so the record lists the builder calls in order
        // and ends with send to the mock player's name, Steve.
        assertEquals("title §cHi\nsubTitle §fSub\nfadeIn 10\nstay 70\nfadeOut 20\nsend Steve", send("titletabandbarapi:title", "&cHi", "Sub", "10", "70", "20"));
    }

    @Test
    public void tabMessageSetsHeaderAndFooter() {
        verify(proxy).registerChannel("titletabandbarapi:tab");
        assertEquals("setTabHeader §aHead, §fFoot", send("titletabandbarapi:tab", "&aHead", "Foot"));
    }

    @Test
    public void actionBarMessageShowsTheBar() {
        verify(proxy).registerChannel("titletabandbarapi:actionbar");
        assertEquals("sendMessage ACTION_BAR, §eBar", send("titletabandbarapi:actionbar", "&eBar"));
    }

    @Test
    public void otherChannelShowsNothing() {
        // No receiver's tag matches this channel, so no call is recorded and the text stays empty.
        assertEquals("", send("other:channel", "&eBar"));
    }
}
