/*
 * Immutable Room entity for weather_table. As a data class its equality covers id, name, date and
 * data, and @JvmField exposes each as a plain Java field.
 */
package app.almanac.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "weather_table")
data class WeatherEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long,
    @JvmField val name:String, // 地名
    @JvmField val date:String, // 日期
    @JvmField val data: String // 天气信息
):Serializable {
    override fun toString(): String {
        return "WeatherEntity(id=$id, name=$name, date=$date, data=$data)"
    }

}
