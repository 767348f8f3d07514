/*
 * Immutable response holder carrying a status, a message and a nested WeatherRiseData object in
 * data.
 */
package com.dalsavex.ncllq.bean

data class ApiResponseWeather(
    val status: Int,
    val message: String,
    val data: WeatherRiseData
)
