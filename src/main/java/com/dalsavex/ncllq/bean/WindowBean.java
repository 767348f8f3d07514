package com.dalsavex.ncllq.bean;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

/** One browser window: its page, the fragment that shows it, a snapshot, and when it was last used. */
public class WindowBean {
    private String title;
    private String url;
    /** True for a window opened in incognito mode. */
    private boolean show;
    private Fragment fragment;
    /**
     * A snapshot of the page for the window list. It is held for as long as this window object
     * lives.
     */
    private Bitmap bitmap;
    /**
     * When the window was last used, so windows can be ordered from newest to oldest.
     */
    private long time;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public boolean isShow() { return show; }

    public void setShow(boolean show) { this.show = show; }

    public Fragment getFragment() { return fragment; }

    public void setFragment(Fragment fragment) { this.fragment = fragment; }

    public Bitmap getBitmap() { return bitmap; }

    public void setBitmap(Bitmap bitmap) { this.bitmap = bitmap; }

    public long getTime() { return time; }

    public void setTime(long time) { this.time = time; }
}
