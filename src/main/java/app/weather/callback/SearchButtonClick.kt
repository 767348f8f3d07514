/*
 * On click, selects the city whose name is currently shown in the activity's title text.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.SearchActivity

class SearchButtonClick(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.selectCity(activity.binding.titleText.text.toString())
    }
}
