/*
 * Room entity for place-and-date weather text in day_weather_table, with value equality over all
 * four fields.
 */
package app.almanac.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "day_weather_table")
class DayWeather :Serializable {
    /**
     * Compares the generated id too, so an unsaved object with id 0 differs from the same content
     * reloaded after insert.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DayWeather) return false
        if (data != other.data) return false
        if (date != other.date) return false
        if (name != other.name) return false
        if (id != other.id) return false
        return true
    }

    /**
     * name, date and data may be null; a null field hashes as 0, matching how equals handles
     * nulls.
     */
    override fun hashCode(): Int {
        // Fields are mixed in the order id, name, date, data with factor 31; for id 1 and all
        // strings null: 1, 31, 961, then 29791.
        var result = 0
        result = 31 * result + id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (date?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DayWeatherEntity(id=$id, name=$name, date=$date, data=$data)"
    }

    /**
     * With autoGenerate an id of 0 counts as unset, and Room assigns the next rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var name: String? = null // 地名
    var date: String? = null // 日期
    var data: String? = null // 天气信息
}
