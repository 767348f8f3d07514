/*
 * Immutable record of eight String properties, grouped by name into pairs ending in 1 and 2.
 */
package com.dalsavex.ncllq.bean

data class WeatherData(
    val week1: String,
    val week2: String,
    val wea1: String,
    val wea2: String,
    val wendu1: String,
    val wendu2: String,
    val img1: String,
    val img2: String
)
