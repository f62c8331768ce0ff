/*
 * Proxy plugin entry point that, on enable, registers three receiver listeners with the proxy's
 * plugin manager and hands each one this plugin instance.
 */
package com.prinetor.TitleTabAndBarAPI.Bungee;

import com.prinetor.TitleTabAndBarAPI.Bungee.Receivers.ActionBarReceiver;
import com.prinetor.TitleTabAndBarAPI.Bungee.Receivers.TabReceiver;
import com.prinetor.TitleTabAndBarAPI.Bungee.Receivers.TitleReceiver;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;

public class TitleTabAndActionBarAPI extends Plugin {

    @Override
    public void onEnable() {

        // Passing this as the first argument makes this plugin the owner of each listener in the
        // proxy's plugin manager.
        ProxyServer.getInstance().getPluginManager().registerListener(this, new ActionBarReceiver(this));
        ProxyServer.getInstance().getPluginManager().registerListener(this, new TitleReceiver(this));
        ProxyServer.getInstance().getPluginManager().registerListener(this, new TabReceiver(this));

    }

}
