package com.prinetor.titletabandbarapi.barapi;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ActionBarAPI {

    /**
     * The single shared instance is built when the class loads, and getInstance always returns
     * this same object.
     */
    private static ActionBarAPI instance = new ActionBarAPI();

    public static ActionBarAPI getInstance() {
        return instance;
    }

    /**
     * Create an instance of the ActionBarManager
     * @param bar The text of the ActionBar
     * @return The ActionBarManager instance
     */
    public ActionBarManager createBar(String bar) {
        return new ActionBarManager(bar);
    }

    /**
     * Send an ActionBar to the player
     * @param p the player you want the ActionBar sent to
     * @param message the text of the ActionBar
     */
    @Deprecated
    public void sendActionBar(Player p, String message) {
        createBar(message).send(p);
    }

    /**
     * Send an ActionBar to every player online
     * @param bar the text of the ActionBar
     */
    @Deprecated
    public void broadcastActionBar(String bar) {
        for (Player p : Bukkit.getOnlinePlayers()) {
            createBar(bar).send(p);
        }
    }
}
