/*
 * Stand-in for the old android-youtube-player's listener interface (package
 * com.pierfrancescosoffritti.youtubeplayer.player), which is not served. Only onReady is called.
 */
package com.pierfrancescosoffritti.youtubeplayer.player;

public interface YouTubePlayerListener {

    void onReady();
}
