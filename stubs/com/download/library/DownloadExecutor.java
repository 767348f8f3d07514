/*
 * Stand-in for AgentWeb's Downloader (not served; decompiled in the app as m.m.a.s_2): runs downloads
 * on background threads.
 */
package com.download.library;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DownloadExecutor {
    public static final DownloadExecutor INSTANCE = new DownloadExecutor();

    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "download");
        thread.setDaemon(true);
        return thread;
    });

    private DownloadExecutor() {
    }

    public void execute(DownloadTask task) {
        pool.execute(task);
    }
}
