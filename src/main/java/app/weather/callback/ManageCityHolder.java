package app.weather.callback;

import com.dalsavex.ncllq.ui.weather.ManageCityActivity;

/**
 * Only keeps a reference to the activity it was built with.
 */
public final class ManageCityHolder {
    public final ManageCityActivity activity;

    public ManageCityHolder(ManageCityActivity manageCityActivity) {
        this.activity = manageCityActivity;
    }
}
