/*
 * Holds one weather report, every value as a string.
 */
package com.dalsavex.ncllq.bean

data class Weather1HEntity(
    val degree: String,
    val update_time: String,
    val weather: String,
    val weather_code: String,
    val weather_short: String,
    val wind_direction: String,
    val wind_power: String,
    val weather_url: String
) {
    /**
     * Outside the constructor, so equals, hashCode and copy ignore it.
     */
    var id = 0
}
