/*
 * Pairs a fixed item position with a callback so the callback learns which item's view was
 * clicked. The position is captured when the listener is created.
 */
package app.ui.listener;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final ItemClickCallback listener;
    public final int position;

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

    public ViewClickListener(ItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v);
    }
}
