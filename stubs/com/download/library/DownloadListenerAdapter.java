/*
 * Stand-in for AgentWeb's Downloader (not served; decompiled in the app as m.m.a.h_2): the listener a
 * download reports to, on the main thread. Callers override the callbacks they need.
 */
package com.download.library;

import android.net.Uri;

public abstract class DownloadListenerAdapter {
    /** The server answered and bytes are about to be written; mimetype is "" when the server names none. */
    public void onStart(String url, String userAgent, String contentDisposition, String mimetype,
                        long contentLength, Extra extra) {
    }

    /** Bytes written so far, of length (-1 when the server names no length). */
    public void onProgress(String url, long loaded, long length, long usedTime) {
    }

    /** The end: throwable is null when the file is complete at path; a cancelled download does not report. */
    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
