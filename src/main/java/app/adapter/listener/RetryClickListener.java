/*
 * Click handler that moves the adapter's load-more state from 3 back to 1 and asks the adapter to
 * redraw that row.
 */
package app.adapter.listener;

import android.view.View;

import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter;

public class RetryClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public RetryClickListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // 状态 3 时点击重试：切回 1 并刷新数据之后的加载更多项
        if (adapter.loadMoreState.state == 3) {
            adapter.loadMoreState.state = 1;
            // The load-more row comes right after the data items, so its adapter position equals
            // data.size(). With 5 items it is position 5.
            adapter.notifyItemChanged(adapter.data.size());
        }
    }
}
