/*
 * Mutable holder for a title, subtitle and three timings, filled through the full constructor or
 * the setters and passed unchanged to Player.sendTitle by send.
 */
package com.prinetor.titletabandbarapi.titleapi;

import org.bukkit.entity.Player;

public class TitleManager {

    private String title;
    private String subtitle;
    private int fadeInTime;
    private int stayTime;
    private int fadeOutTime;

    /**
     * Leaves both strings null and all three times at 0 until the setters are called.
     */
    public TitleManager() {
    }

    public TitleManager(String title, String subtitle, int fadeInTime, int stayTime, int fadeOutTime) {
        this.title = title;
        this.subtitle = subtitle;
        this.fadeInTime = fadeInTime;
        this.stayTime = stayTime;
        this.fadeOutTime = fadeOutTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setFadeInTime(int fadeInTime) {
        this.fadeInTime = fadeInTime;
    }

    public void setStayTime(int stayTime) {
        this.stayTime = stayTime;
    }

    public void setFadeOutTime(int fadeOutTime) {
        this.fadeOutTime = fadeOutTime;
    }

    /**
     * Bukkit reads the three timings in ticks, so 20, 60, 20 means one second of fade-in, three
     * seconds of stay and one second of fade-out.
     */
    public void send(Player player) {
        player.sendTitle(title, subtitle, fadeInTime, stayTime, fadeOutTime);
    }
}
