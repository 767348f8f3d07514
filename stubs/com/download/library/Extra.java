/*
 * Stand-in for AgentWeb's Downloader (not served; decompiled in the app as m.m.a.e0_2): what a
 * download hands to its listener besides the url. Here the task itself.
 */
package com.download.library;

import java.io.File;

public class Extra {
    /** The file the download writes to, known once it starts. */
    public File file;
    public long contentLength = -1;
}
