/*
 * Room interface for WeatherEntity rows: look up by place and date, and insert, update or delete.
 */
package app.almanac.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface WeatherDao {
    /**
     * LIMIT 1 returns a single row even if several share name and date, and null when none match.
     */
    @Query("SELECT * FROM weather_table WHERE name = :name AND date = :date LIMIT 1")
    fun findByNameAndDate(name: String, date: String): WeatherEntity?
    @Insert
    fun insert(weather: WeatherEntity)

    @Update
    fun update(weather: WeatherEntity)

    @Delete
    fun delete(weather: WeatherEntity)
}
