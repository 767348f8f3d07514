package app.weather.callback;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.dalsavex.ncllq.ui.weather.ManageCityActivity;

/**
 * A long press on a city returns to the weather pages with its position, which
 * WeatherResultCallback reads to show that city's page.
 */
public final class ManageCityHolder implements OnItemLongClickListener {
    public final ManageCityActivity activity;

    public ManageCityHolder(ManageCityActivity manageCityActivity) {
        this.activity = manageCityActivity;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Intent data = new Intent().putExtra("needRefresh", activity.getNeedRefresh()).putExtra("position", position);
        activity.setResult(android.app.Activity.RESULT_OK, data);
        activity.finish();
        return true;
    }
}
