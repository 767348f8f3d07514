package com.hhjz.adlib.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for the hhjz ad SDK's splash screen (not served): it shows the subclass's layout, and
 * as there is no ad service no splash ad shows, so it goes straight on to goToMainActivity(), which
 * goes on to goHome() (a hot launch only closes the splash). The SDK starts no hot-launch splash
 * here, so hotLaunch stays false and adMaxCount 0.
 */
public abstract class BaseSplashCustomActivity extends Activity {
    /** How many splash ads this launch may show. */
    protected int adMaxCount = 0;
    /** Whether the splash was shown for a return from the background. */
    protected boolean hotLaunch = false;

    public abstract int getLayoutId();

    public abstract int getProgressBarId();

    public abstract int getFrameLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        View progressBar = findViewById(getProgressBarId());
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        goToMainActivity();
    }

    public void goToMainActivity() {
        if (hotLaunch) {
            finish();
        } else {
            goHome();
        }
    }

    /** The subclass starts its home screen; nothing is left to do here. */
    public void goHome() {
    }
}
