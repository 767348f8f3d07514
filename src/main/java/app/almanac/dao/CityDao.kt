/*
 * Room interface for inserting, updating and deleting DayWeather rows; it declares no query.
 */
package app.almanac.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

@Dao
interface CityDao {
    /**插入*/
    @Insert
    fun insert(day: DayWeather)

    /**修改*/
    @Update
    fun update(day: DayWeather)

    /**删除*/
    @Delete
    fun delete(day: DayWeather)
}
