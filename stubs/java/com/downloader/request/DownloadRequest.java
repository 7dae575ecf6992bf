/*
 * Stand-in for PRDownloader's DownloadRequest (see com/downloader/PRDownloader.java): start() fetches
 * the URL on a background thread into dirPath/fileName (creating the folder, replacing an older
 * file) and then calls the listener on the main thread.
 */
package com.downloader.request;

import android.os.Handler;
import android.os.Looper;

import com.downloader.Error;
import com.downloader.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadRequest {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final String url;
    private final String dirPath;
    private final String fileName;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    /** Starts the download and returns its id. */
    public int start(final OnDownloadListener listener) {
        // Ids here come from a counter, so repeating the same request gives a new id each time; in
        // PRDownloader the id is derived from url, dirPath and fileName, so the same request gets
        // the same id.
        final int id = NEXT_ID.getAndIncrement();
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Error error = download();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) return;
                        if (error == null) listener.onDownloadComplete();
                        else listener.onError(error);
                    }
                });
            }
        });
        return id;
    }

    /** Null when the file was written, else what went wrong. */
    private Error download() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                return new Error(true, false, "HTTP " + code);
            }
            File dir = new File(dirPath);
            if (!dir.exists()) dir.mkdirs();
            File temp = new File(dir, fileName + ".temp");
            InputStream in = connection.getInputStream();
            try {
                OutputStream out = new FileOutputStream(temp);
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            File file = new File(dir, fileName);
            if (file.exists()) file.delete();
            if (!temp.renameTo(file)) {
                return new Error(false, false, "cannot write " + file);
            }
            return null;
        } catch (IOException | RuntimeException e) {
            return new Error(false, true, String.valueOf(e));
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
