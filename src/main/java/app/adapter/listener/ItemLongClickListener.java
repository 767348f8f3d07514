/*
 * Long-press handler for a list row. It keeps the adapter and holder but never reads them, and
 * onLongClick only returns true.
 */
package app.adapter.listener;

import android.view.View;

import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter;
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder;

// 长按：直接消费事件
public class ItemLongClickListener implements View.OnLongClickListener{
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Returning true tells Android that the long press was handled.
     */
    @Override
    public boolean onLongClick(View v) {
        return true;
    }
}
