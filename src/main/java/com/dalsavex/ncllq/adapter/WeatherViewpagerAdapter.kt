/*
 * Pages one WeatherFragment for each Place. Each fragment gets its place and a label such as
 * "2/5", which is what position 1 of five places shows. The list is kept as given.
 */
package com.dalsavex.ncllq.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.almanac.dao.Place
import com.dalsavex.ncllq.ui.weather.WeatherFragment

class WeatherViewpagerAdapter(activity: FragmentActivity, private val list: List<Place>) :
    FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        return WeatherFragment(list[position], (position + 1).toString() + "/" + list.size)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
