package app.core.module.adapter

import android.view.View
import com.dalsavex.ncllq.adapter.RecordAdapter

/**
 * A tap on a history row: hands the row's position to the adapter's listener.
 */
class ItemClickListener(
    private val adapter: RecordAdapter,
    private val position: Int
) : View.OnClickListener {
    /**
     * position is fixed when the listener is made, so rows must be rebound after they move.
     */
    override fun onClick(v: View?) {
        adapter.lister.onItemClick(position)
    }
}
