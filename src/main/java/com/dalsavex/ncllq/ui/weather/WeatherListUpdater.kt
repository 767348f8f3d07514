/*
 * Applies a loaded list of saved places to HomeWeatherFragment's views, and it must run on the
 * main thread. An empty list shows a three-column place grid built from the fragment's
 * placeholders, refreshes the permission layout and may request a location. A non-empty list hides
 * that layout and installs a new pager adapter at the requested position. It writes back into the
 * fragment's placeAdapter and viewPagerAdapter fields.
 */
package com.dalsavex.ncllq.ui.weather

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.almanac.dao.Place
import app.weather.callback.PlaceItemClickListener
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.PlaceAdapter
import com.dalsavex.ncllq.adapter.WeatherViewpagerAdapter
import com.yanzhenjie.permission.AndPermission

class WeatherListUpdater(
    private val list: List<Place>,
    private val fragment: HomeWeatherFragment,
    private val position: Int
) {
    fun update() {
        if (list.isEmpty()) {
            // No saved places: show the place picker grid instead of the pager
            fragment.binding.layoutEmpty.setVisibility(View.VISIBLE)
            fragment.binding.viewPager.setVisibility(View.GONE)
            fragment.binding.rvList.layoutManager = GridLayoutManager(fragment, 3)
            val adapter = PlaceAdapter(fragment.emptyPlaceholders)
            fragment.placeAdapter = adapter
            adapter.addChildClickViewIds(R.id.tv_place)
            // Clicks on a grid item's tv_place child go to PlaceItemClickListener with the
            // fragment.
            fragment.placeAdapter?.setOnItemChildClickListener(PlaceItemClickListener(fragment))
            fragment.placeAdapter?.onAttachedToRecyclerView(fragment.binding.rvList)
            fragment.placeAdapter?.setEmptyView(R.layout.merge_view_add_place)
            fragment.binding.rvList.adapter = fragment.placeAdapter

            fragment.updatePermissionState()
            // A location is requested only when both permissions are granted. NoOpStringCallback
            // discards the resolved province string at this call site.
            if (AndPermission.hasPermissions(fragment, *fragment.defaultPair)) {
                HomeWeatherFragment.requestSingleLocation(fragment, NoOpStringCallback)
            }
        } else {
            fragment.binding.layoutEmpty.setVisibility(View.GONE)
            fragment.binding.viewPager.setVisibility(View.VISIBLE)
            // A new adapter is built on every update, so the pager always reflects the latest
            // list.
            fragment.viewPagerAdapter =
                WeatherViewpagerAdapter(fragment, list)
            fragment.binding.viewPager.adapter = fragment.viewPagerAdapter
            // Keeps one page on each side of the current page alive.
            fragment.binding.viewPager.setOffscreenPageLimit(1)
            fragment.binding.viewPager.setCurrentItem(position, true)
        }
    }
}
