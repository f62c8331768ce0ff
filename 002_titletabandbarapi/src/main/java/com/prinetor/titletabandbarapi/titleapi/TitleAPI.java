package com.prinetor.titletabandbarapi.titleapi;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class TitleAPI {

    private static TitleAPI instance = new TitleAPI();

    public static TitleAPI getInstance(){
        return instance;
    }

    /**
     * Create an instance of the TitleManager to send titles to players
     * @param title the title
     * @param subtitle the subtitle
     * @param fadein the fadein time of the title
     * @param stay the stay time of the title
     * @param fadeout the fadeout time of the title
     * @return the instance of the TitleManager
     */
    public TitleManager createTitle(String title, String subtitle, Integer fadein, Integer stay, Integer fadeout){
        return new TitleManager(title, subtitle, fadein, stay, fadeout);
    }
    
    /**
     * Send a title to a player using default times
     * @param player the player you want to send the title to
     * @param tit Title
     * @param subtit Subtitle
     */
    @Deprecated
    public void sendTitle(Player player, String tit, String subtit){
        sendTitle(player, tit, subtit, 20, 60, 20);
    }

    /**
     * Send a title to a player using custom times
     * @param player the player you want to send the title to
     * @param tit Title
     * @param subtit Subtitle
     * @param fadein FadeIn
     * @param stay Stay
     * @param fadeout FadeOut
     */
    @Deprecated
    public void sendTitle(Player player, String tit, String subtit, Integer fadein, Integer stay, Integer fadeout) {
        TitleManager title = new TitleManager();
        title.setTitle(tit);
        title.setSubtitle(subtit);
        title.setFadeInTime(fadein);
        title.setStayTime(stay);
        title.setFadeOutTime(fadeout);
        title.send(player);
    }
    
    /**
     * Send a title to every player online
     * @param tit Title
     * @param subtit Subtitle
     * @param fadein FadeIn
     * @param stay Stay
     * @param fadeout FadeOut
     */
    @Deprecated
    public void broadcastTitle(String tit, String subtit, Integer fadein, Integer stay, Integer fadeout){
        for(Player p : Bukkit.getOnlinePlayers()){
            sendTitle(p, tit, subtit, fadein, stay, fadeout);
        }
    }
}
