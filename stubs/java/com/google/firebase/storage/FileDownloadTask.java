/*
 * Stand-in for Firebase Storage's download task: a Task that fetches the file on a background
 * thread and completes once it is written, or fails with the error; listeners without an executor
 * run on the main thread, as Firebase's do.
 */
package com.google.firebase.storage;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/**
 * Offers no cancel, pause or progress listeners, unlike Firebase's FileDownloadTask, which can be
 * canceled while it runs.
 */
public class FileDownloadTask extends Task<FileDownloadTask.TaskSnapshot> {

    public class TaskSnapshot {
        public long getTotalByteCount() {
            return total;
        }
    }

    private final TaskCompletionSource<TaskSnapshot> source = new TaskCompletionSource<>();
    private final Task<TaskSnapshot> task = source.getTask();
    private long total;

    FileDownloadTask(final String url, final File destination) {
        new Thread(() -> download(url, destination), "FileDownloadTask").start();
    }

    private void download(String url, File destination) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Download failed with HTTP " + connection.getResponseCode() + ": " + url);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; total += n) out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Fails with a plain IOException here, including for any status other than 200, where
            // Firebase delivers a StorageException carrying an error code.
            source.setException(e);
            return;
        }
        source.setResult(new TaskSnapshot());
    }

    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public TaskSnapshot getResult() { return task.getResult(); }
    @Override public <X extends Throwable> TaskSnapshot getResult(@NonNull Class<X> type) throws X { return task.getResult(type); }
    @Override public Exception getException() { return task.getException(); }

    @NonNull @Override
    public FileDownloadTask addOnSuccessListener(@NonNull OnSuccessListener<? super TaskSnapshot> listener) { task.addOnSuccessListener(listener); return this; }
    @NonNull @Override
    public FileDownloadTask addOnSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TaskSnapshot> listener) { task.addOnSuccessListener(executor, listener); return this; }
    @NonNull @Override
    public FileDownloadTask addOnSuccessListener(@NonNull Activity activity, @NonNull OnSuccessListener<? super TaskSnapshot> listener) { task.addOnSuccessListener(activity, listener); return this; }
    @NonNull @Override
    public FileDownloadTask addOnFailureListener(@NonNull OnFailureListener listener) { task.addOnFailureListener(listener); return this; }
    @NonNull @Override
    public FileDownloadTask addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) { task.addOnFailureListener(executor, listener); return this; }
    @NonNull @Override
    public FileDownloadTask addOnFailureListener(@NonNull Activity activity, @NonNull OnFailureListener listener) { task.addOnFailureListener(activity, listener); return this; }
    @NonNull @Override
    public FileDownloadTask addOnCanceledListener(@NonNull Executor executor, @NonNull OnCanceledListener listener) { task.addOnCanceledListener(executor, listener); return this; }
}
