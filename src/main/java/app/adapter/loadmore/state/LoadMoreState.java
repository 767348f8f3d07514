/*
 * Keeps a numeric load-more state and shows or hides three footer views on a given row holder:
 * loading, load end and load failed.
 */
package app.adapter.loadmore.state;

import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder;
import com.dalsavex.ncllq.R;

public final class LoadMoreState {

    // 点击重试时由 3 切回 1
    public int state = 1;

    /**
     * Each setter changes only the one view named in it. None of them reads or writes state.
     */
    public final void setLoadingVisible(final BaseViewHolder holder, final boolean visible) {
        holder.setVisible(R.id.load_more_loading_view, visible);
    }

    public final void setLoadEndVisible(final BaseViewHolder holder, final boolean visible) {
        holder.setVisible(R.id.load_more_load_end_view, visible);
    }

    public final void setLoadFailVisible(final BaseViewHolder holder, final boolean visible) {
        holder.setVisible(R.id.load_more_load_fail_view, visible);
    }
}
