/*
 * Gives every city row the same swipe menu, using the activity only as the Context for building
 * the menu item.
 */
package app.weather.callback;

import com.dalsavex.ncllq.ui.weather.ManageCityActivity;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import android.graphics.Color;
import android.view.ViewGroup;

/**
 * Builds each row's swipe menu: one delete item on the right, which ManageCityDeleteListener
 * handles.
 */
public final class ManageCityListener implements SwipeMenuCreator {
    public final ManageCityActivity activity;

    public ManageCityListener(ManageCityActivity manageCityActivity) {
        this.activity = manageCityActivity;
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // The left menu stays empty; the single item is 200 wide, fills the row's height, and
        // shows white text on red.
        rightMenu.addMenuItem(new SwipeMenuItem(activity).setText("删除").setTextColor(Color.WHITE)
                .setBackgroundColor(Color.RED).setWidth(200).setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
