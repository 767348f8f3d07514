/*
 * Stores the Application object in a static field when the process starts, so code without a
 * Context can reach it.
 */
package com.dalsavex.ncllq;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: callers reach it, and its context, statically.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * instance is null until onCreate runs, so this throws if called before then.
     */
    public static Context getAppContext() {
        return instance.getApplicationContext();
    }
}
