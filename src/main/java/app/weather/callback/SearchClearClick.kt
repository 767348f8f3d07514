/*
 * On click, empties the activity's search input by setting its text to an empty string.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.SearchActivity

class SearchClearClick(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.searchInput.setText("")
    }
}
