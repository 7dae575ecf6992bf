/*
 * Stand-in for PRDownloader (com.mindorks.android:prdownloader), which no served registry has.
 * Only the members the app calls: initialize, and download(url, dir, name).build().start(listener).
 * A download really fetches the URL over HTTP(S) into dir/name on a background thread, then
 * reports to the listener on the main thread.
 */
package com.downloader;

import android.content.Context;

import com.downloader.request.DownloadRequestBuilder;

public final class PRDownloader {

    private static Context appContext;

    private PRDownloader() {
    }

    /** Keeps the application context; downloads work without it too. */
    public static void initialize(Context context) {
        if (context != null) appContext = context.getApplicationContext();
    }

    /** Starts building a request that saves url as dirPath/fileName. */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
