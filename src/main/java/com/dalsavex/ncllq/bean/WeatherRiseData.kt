package com.dalsavex.ncllq.bean

/**
 * The "data" of a wis.qq.com weather reply: each section that was asked for in weather_type.
 * forecast_24h and forecast_1h are objects keyed by numbers ("0", "1", ...); rise["0"] is today.
 * localCity is not in the reply, so it stays false.
 */
data class WeatherRiseData(
    val observe: WeatherObserveEntity,
    val forecast_24h: Map<String, Forecast24h>,
    val forecast_1h: Map<String, Weather1HEntity>,
    val alarm: List<WeatherAlarmEntity>?,
    val air: Air,
    val rise: Map<String, Rise>,
    val localCity: Boolean
) {
    /**
     * Any of a day's fields may be absent, so each is nullable.
     */
    data class Forecast24h(val min_degree: String?, val max_degree: String?, val day_weather: String?, val aqi_name: String?)

    data class Air(val aqi: String, val aqi_name: String)

    /**
     * Times stay strings as the reply gives them, and either may be absent.
     */
    data class Rise(val sunrise: String?, val sunset: String?)
}
