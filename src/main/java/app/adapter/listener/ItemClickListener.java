/*
 * Passes a click on a list row to the adapter's item-click callback, along with the adapter, the
 * clicked view and the row's layout position.
 */
package app.adapter.listener;

import android.view.View;

import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter;
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder;

public class ItemClickListener implements View.OnClickListener {

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (adapter.onItemClickListener != null && holder != null) {
            int position = holder.getLayoutPosition();
            // A negative layout position is dropped rather than passed on as an index. The
            // callback reads the position again when it is called.
            if (position < 0) {
                return;
            }
            adapter.onItemClickListener.onItemClick(adapter, v, holder.getLayoutPosition());
        }
    }
}
