/*
 * Stand-in for the old android-youtube-player's YouTubePlayer: the two members the post adapters
 * call.
 */
package com.pierfrancescosoffritti.youtubeplayer.player;

public interface YouTubePlayer {

    boolean addListener(YouTubePlayerListener listener);

    void loadVideo(String videoId, float startSeconds);
}
