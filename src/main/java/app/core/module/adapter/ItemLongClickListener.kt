package app.core.module.adapter

import android.view.View
import com.dalsavex.ncllq.adapter.Tools3Adapter
import com.dalsavex.ncllq.bean.ChemistryEntity

/**
 * A long press on a history row hands its entity to the adapter's click callback and consumes the
 * event.
 */
class ItemLongClickListener(private val adapter: Tools3Adapter, private val entity: ChemistryEntity) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapter.mClickCallBack.onItemClick(entity)
        // Returning true consumes the press, so no ordinary click fires after it.
        return true
    }
}
