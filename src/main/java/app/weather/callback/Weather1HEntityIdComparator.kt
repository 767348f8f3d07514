/*
 * Orders hourly forecast entries by ascending id, used to sort the fragment's hourly list.
 */
package app.weather.callback

import com.dalsavex.ncllq.bean.Weather1HEntity

class Weather1HEntityIdComparator : Comparator<Weather1HEntity> {
    override fun compare(a: Weather1HEntity, b: Weather1HEntity): Int {
        return compareValues(a.id, b.id)
    }
}
