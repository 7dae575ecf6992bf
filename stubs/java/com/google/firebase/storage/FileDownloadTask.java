/*
 * Stand-in for Firebase Storage's download task: the file is fetched on a background thread and
 * the success listeners run on the main thread once it is written, as Firebase's do.
 */
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class FileDownloadTask {

    public class TaskSnapshot {
        public long getTotalByteCount() {
            return total;
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super TaskSnapshot>> listeners = new ArrayList<>();
    private boolean succeeded;
    private long total;

    FileDownloadTask(final String url, final File destination) {
        new Thread(() -> download(url, destination), "FileDownloadTask").start();
    }

    private void download(String url, File destination) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; total += n) out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        mainHandler.post(() -> {
            synchronized (this) {
                succeeded = true;
                for (OnSuccessListener<? super TaskSnapshot> listener : listeners) listener.onSuccess(new TaskSnapshot());
            }
        });
    }

    public synchronized FileDownloadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        if (succeeded) mainHandler.post(() -> listener.onSuccess(new TaskSnapshot()));
        else listeners.add(listener);
        return this;
    }
}
