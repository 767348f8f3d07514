/*
 * Stand-in for AgentWeb's Downloader (not served; decompiled in the app as m.m.a.f_2): the download
 * manager, one per process. It keeps the running tasks by url so that a url's download can be
 * cancelled.
 */
package com.download.library;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class DownloadImpl {
    private static volatile DownloadImpl instance;
    /** The application context of the first caller. */
    public static Context context;

    private final List<DownloadTask> tasks = new ArrayList<>();

    private DownloadImpl() {
    }

    public static DownloadImpl getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadImpl.class) {
                if (instance == null) {
                    DownloadImpl.context = context.getApplicationContext();
                    instance = new DownloadImpl();
                }
            }
        }
        return instance;
    }

    /** Keeps the task so cancel(url) finds it; DownloadExecutor runs it. */
    public synchronized void enqueue(DownloadTask task) {
        tasks.add(task);
    }

    /** Stops the url's downloads; their partial files are deleted and they report nothing more. */
    public synchronized void cancel(String url) {
        for (DownloadTask task : tasks) {
            if (TextUtils.equals(task.url, url)) task.cancelled = true;
        }
    }

    static void removeTask(DownloadTask task) {
        DownloadImpl manager = instance;
        if (manager != null) {
            synchronized (manager) {
                manager.tasks.remove(task);
            }
        }
    }
}
