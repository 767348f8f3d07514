/*
 * Handles an activity result for the manage-city screen. Only RESULT_OK results are read, and any
 * other code leaves needRefresh unchanged.
 */
package app.weather.callback

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.dalsavex.ncllq.ui.weather.ManageCityActivity

class ManageCityResultCallback(private val activity: ManageCityActivity) : ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(result: ActivityResult?) {
        if (result!!.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            // The flag becomes true only when the returned Intent holds a true needRefresh extra.
            // A null Intent or a missing extra gives false.
            activity.needRefresh = intent?.getBooleanExtra("needRefresh", false) == true
        }
    }
}
