/*
 * Stand-in for AgentWeb's Downloader (not served; decompiled in the app as m.m.a.v_2): one download,
 * a url to a file, with its listener. run() does the work on the thread that calls it.
 */
package com.download.library;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask extends Extra implements Cloneable, Runnable {
    public Context context;
    public String url;
    /** Report progress as often as bytes arrive instead of at most every 200 ms. */
    public boolean quickProgress;
    /**
     * Nothing in this stub reads enableIndicator or autoOpen, so no progress notification appears
     * and the finished file is not opened. The Downloader shows a notification while the indicator
     * is enabled and opens the completed file when autoOpen is set.
     */
    public boolean enableIndicator;
    public boolean autoOpen;
    /** Where to write; null: a file named from the response in the app's download folder. */
    public File targetFile;
    /** The FileProvider authority that opening targetFile needs. */
    public String authority;
    public DownloadListenerAdapter listener;
    volatile boolean cancelled;

    @Override
    public DownloadTask clone() {
        try {
            return (DownloadTask) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        long begin = SystemClock.elapsedRealtime();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new java.io.IOException("HTTP " + code + " for " + url);
            }
            String disposition = connection.getHeaderField("Content-Disposition");
            String mimetype = connection.getContentType() == null ? "" : connection.getContentType();
            long length = connection.getContentLengthLong();
            contentLength = length;
            file = targetFile != null ? targetFile : new File(downloadDir(),
                    URLUtil.guessFileName(url, disposition, mimetype));
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            main.post(() -> {
                if (listener != null && !cancelled) {
                    listener.onStart(url, "", disposition, mimetype, length, this);
                }
            });
            long loaded = 0;
            long lastReport = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (cancelled) break;
                    out.write(buffer, 0, n);
                    loaded += n;
                    long now = SystemClock.elapsedRealtime();
                    if (quickProgress || now - lastReport >= 200) {
                        lastReport = now;
                        postProgress(main, loaded, length, now - begin);
                    }
                }
            }
            if (cancelled) {
                file.delete();
                return;
            }
            postProgress(main, loaded, length < 0 ? loaded : length, SystemClock.elapsedRealtime() - begin);
            Uri path = Uri.fromFile(file);
            main.post(() -> {
                if (listener != null) listener.onResult(null, path, url, this);
            });
        } catch (Exception e) {
            if (file != null && !cancelled) file.delete();
            main.post(() -> {
                if (listener != null && !cancelled) listener.onResult(e, null, url, this);
            });
        } finally {
            if (connection != null) connection.disconnect();
            DownloadImpl.removeTask(this);
        }
    }

    private void postProgress(Handler main, long loaded, long length, long usedTime) {
        main.post(() -> {
            if (listener != null && !cancelled) listener.onProgress(url, loaded, length, usedTime);
        });
    }

    private File downloadDir() {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return dir != null ? dir : new File(context.getFilesDir(), "Download");
    }
}
