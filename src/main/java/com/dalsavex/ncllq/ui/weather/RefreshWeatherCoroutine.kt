/*
 * Reloads the fragment's saved places and shows pager page zero.
 */
package com.dalsavex.ncllq.ui.weather

class RefreshWeatherCoroutine(private val fragment: HomeWeatherFragment) {
    fun refresh() {
        fragment.loadPlaces(0)
    }
}
