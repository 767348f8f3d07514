/*
 * Immutable record of eighteen non-null fields, with equality, copy and toString generated from
 * all of them, so every value must be supplied.
 */
package com.dalsavex.ncllq.bean

data class DayWeatherData(
    val code: Int,
    val msg: String,
    val precipitation: Double,
    val temperature: Double,
    val pressure: Double,
    val humidity: Int,
    val windDirection: String,
    val windDirectionDegree: Double,
    val windSpeed: Double,
    val windScale: String,
    val feelst: Double,
    val place: String,
    val weather1: String,
    val weather2: String,
    val weather1img: String,
    val weather2img: String,
    val uptime: String,
    val jieqi: String
)
