/*
 * Stand-in for the old android-youtube-player's AbstractYouTubePlayerListener: a listener whose
 * callbacks do nothing until overridden.
 */
package com.pierfrancescosoffritti.youtubeplayer.player;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {

    @Override
    public void onReady() {
    }
}
