/*
 * Stand-in for the old android-youtube-player's YouTubePlayerView (package
 * com.pierfrancescosoffritti.youtubeplayer.player), which is not served. No video is played: the
 * view takes the video id it is asked to load and shows it. initialize hands a player to the init
 * listener and then reports the player ready to the listeners added meanwhile.
 */
package com.pierfrancescosoffritti.youtubeplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayerView extends FrameLayout {

    private final TextView label;
    private String videoId;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label = new TextView(context);
        addView(label);
    }

    public void initialize(YouTubePlayerInitListener initListener, boolean handleNetworkEvents) {
        Player player = new Player();
        initListener.onInitSuccess(player);
        for (YouTubePlayerListener listener : new ArrayList<YouTubePlayerListener>(player.listeners)) {
            listener.onReady();
        }
    }

    /** The id of the video last loaded, or null. */
    public String getVideoId() {
        return videoId;
    }

    private class Player implements YouTubePlayer {
        final List<YouTubePlayerListener> listeners = new ArrayList<YouTubePlayerListener>();

        @Override
        public boolean addListener(YouTubePlayerListener listener) {
            return listeners.add(listener);
        }

        @Override
        public void loadVideo(String id, float startSeconds) {
            videoId = id;
            label.setText("YouTube video " + id);
        }
    }
}
