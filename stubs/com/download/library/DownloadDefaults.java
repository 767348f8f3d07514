/*
 * Stand-in for AgentWeb's Downloader (not served; decompiled in the app as m.m.a.g0_2): the shared
 * default task that each download clones. Callers lock it while they read it.
 */
package com.download.library;

public final class DownloadDefaults {
    public static final DownloadDefaults INSTANCE = new DownloadDefaults();

    public DownloadTask task;

    private DownloadDefaults() {
    }

    public void init() {
        DownloadTask defaults = new DownloadTask();
        defaults.autoOpen = true;
        task = defaults;
    }
}
