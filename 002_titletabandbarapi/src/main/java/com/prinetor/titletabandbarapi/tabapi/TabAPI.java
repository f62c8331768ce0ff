package com.prinetor.titletabandbarapi.tabapi;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class TabAPI {
    /**
     * This instance is built once at class load and returned by every getInstance call.
     */
    private static TabAPI instance = new TabAPI();

    public static TabAPI getInstance() {
        return instance;
    }

    /**
     * Create a Tab Instance
     * @param header the header text
     * @param footer the footer text
     * @return the Tab instance
     */
    public TabManager createTab(String header, String footer) {
        return new TabManager(header, footer);
    }

    /**
     * Send a tab to the player
     * @param p the player you want the tab sent to
     * @param header the header of the tab
     * @param footer the footer of the tab
     */
    @Deprecated
    public void sendTab(Player p, String header, String footer){
        new TabManager(header, footer).send(p);
    }

    /**
     * Send a tab to every player online
     * @param header the header of the tab
     * @param footer the footer of the tab
     */
    @Deprecated
    public void broadcastTab(String header, String footer){
        for(Player p : Bukkit.getOnlinePlayers()){
            sendTab(p, header, footer);
        }
    }
}
