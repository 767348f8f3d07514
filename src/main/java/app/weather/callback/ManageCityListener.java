package app.weather.callback;

import com.dalsavex.ncllq.ui.weather.ManageCityActivity;

import m.n0.b.k_2;

/**
 * Only keeps a reference to the activity; no listener methods appear here.
 */
public final class ManageCityListener implements k_2 {
    public final ManageCityActivity activity;

    public ManageCityListener(ManageCityActivity manageCityActivity) {
        this.activity = manageCityActivity;
    }
}
