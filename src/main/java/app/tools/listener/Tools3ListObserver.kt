/*
 * Observer that shows either the empty state or the list of chemistry records, depending on the
 * value it receives.
 */
package app.tools.listener

import androidx.lifecycle.Observer
import com.dalsavex.ncllq.bean.ChemistryEntity
import com.dalsavex.ncllq.ui.tools.Tools3Activity

class Tools3ListObserver(private val activity: Tools3Activity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // The value is cast to a list of ChemistryEntity or null, and both a null list and an
        // empty list show the empty state.
        val list = o as List<ChemistryEntity>?
        val dftValue=Tools3Activity.DEFAULT_VALUE
        if (list == null || list.isEmpty()) {
            activity.showEmpty(true)
        } else {
            activity.showEmpty(false)
            activity.adapter.submitList(list)
            // The adapter is attached only in the non-empty case, after the list has been
            // submitted.
            activity.recyclerView.adapter = activity.adapter
        }
    }
}
