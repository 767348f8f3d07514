package app.browser.callbacks

import android.view.View
import app.almanac.dao.BrowsingRecord
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.bean.WebBean
import com.dalsavex.ncllq.ui.home.SearchWebActivity

class SearchWebHistoryItemClickListener(private val activity: SearchWebActivity) :
    BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // postValue delivers the value asynchronously, so it can arrive after this activity has
        // finished. A null url is sent as an empty string.
        WebStateHolder.currentWeb.postValue(
            WebBean(
                "", (adapter.data[position] as BrowsingRecord).url ?: "", 1
            )
        )
        activity.finish()
    }
}
