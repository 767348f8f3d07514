/*
 * Turns the city-management screen's result into an EventPlace on the default EventBus. The event
 * carries the needRefresh flag and the list position that ManageCityHolder puts into the result
 * Intent.
 */
package app.weather.callback;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dalsavex.ncllq.bean.EventPlace;
import com.dalsavex.ncllq.ui.weather.WeatherFragment;

import org.greenrobot.eventbus.EventBus;

public final class WeatherResultCallback implements ActivityResultCallback<ActivityResult> {
    public static final WeatherResultCallback instance = new WeatherResultCallback();

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult activityResult) {
        int i = WeatherFragment.INIT_TRIGGER;
        int resultCode = activityResult.getResultCode();
        // Missing data or extras fall back to false and -1, so a result without an Intent posts
        // EventPlace(false, -1).
        int i2 = -1;
        // -1 is Activity.RESULT_OK; a cancelled result posts nothing.
        if (resultCode == -1) {
            Intent data = activityResult.getData();
            boolean z = false;
            if (data != null) {
                z = data.getBooleanExtra("needRefresh", false);
            }
            Intent data2 = activityResult.getData();
            if (data2 != null) {
                i2 = data2.getIntExtra("position", -1);
            }
            EventBus.getDefault().post(new EventPlace(z, i2));
        }
    }
}
