/*
 * Opens SearchActivity through the activity's resultLauncher, so the result returns through that
 * launcher's callback.
 */
package app.weather.callback

import android.content.Intent
import android.view.View
import com.dalsavex.ncllq.ui.weather.ManageCityActivity
import com.dalsavex.ncllq.ui.weather.SearchActivity

class ManageCitySearchClickListener(private val activity: ManageCityActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity, SearchActivity::class.java)
        activity.resultLauncher.launch(intent)
    }
}
