/*
 * Carries temperature, humidity and air-quality readings as display strings, timestamped at
 * creation unless given.
 */
package com.belrarex.xfzmsz.data.entity

// Lightweight container for environmental metrics.
data class WeatherInfo(
val temperature: String,
val humidity: String,
val aqi: String,
val updateTime: Long = System.currentTimeMillis()
) {
    companion object {
        /**
         * Gives random readings from 20–34°C, 40–79% and 50–349 AQI, because toInt truncates; for
         * example, a random value of 0.5 gives 27°C.
         */
        fun generateMockData(): WeatherInfo {
            return WeatherInfo(
                temperature = "${(20 + Math.random() * 15).toInt()}°C",
                humidity = "${(40 + Math.random() * 40).toInt()}%",
                aqi = "${(50 + Math.random() * 300).toInt()}AQI"
            )
        }
    }
}
