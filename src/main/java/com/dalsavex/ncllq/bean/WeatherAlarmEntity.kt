/*
 * Holds one weather alarm as ten immutable String properties: place, level and type codes with
 * names, texts and update time.
 */
package com.dalsavex.ncllq.bean

data class WeatherAlarmEntity(
    val city: String,
    val county: String,
    val detail: String,
    val info: String,
    val level_code: String,
    val level_name: String,
    val province: String,
    val type_code: String,
    val type_name: String,
    val update_time: String
)
