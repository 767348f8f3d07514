/*
 * Holds one weather observation as twelve immutable String properties, so readings such as degree,
 * humidity and pressure stay unparsed text.
 */
package com.dalsavex.ncllq.bean

data class WeatherObserveEntity(
    val degree: String,
    val humidity: String,
    val precipitation: String,
    val pressure: String,
    val update_time: String,
    val weather: String,
    val weather_code: String,
    val weather_short: String,
    val wind_direction: String,
    val wind_power: String,
    val wind_direction_name: String,
    val weather_url: String
)
