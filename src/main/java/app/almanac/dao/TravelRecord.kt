/*
 * Room entity for trips in record_table, holding depart and arrive places and a data string, with
 * value equality over all four fields.
 */
package app.almanac.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record_table")
class TravelRecord :Serializable {
    /**
     * Compares the generated id too, so an unsaved object with id 0 differs from the same trip
     * reloaded after insert.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TravelRecord) return false
        if (arrive != other.arrive) return false
        if (data != other.data) return false
        if (depart != other.depart) return false
        if (id != other.id) return false
        return true
    }

    /**
     * depart, arrive and data may be null; a null field hashes as 0,
     * matching how equals handles nulls.
     */
    override fun hashCode(): Int {
        // Order is id, depart, arrive, data with factor 31; for id 2, depart "A" (hash 65) and the
        // rest null: 2, 127, 3937, then 122047.
        var result = 0
        result = 31 * result + id.hashCode()
        result = 31 * result + (depart?.hashCode() ?: 0)
        result = 31 * result + (arrive?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RecordEntity(id=$id, depart=$depart, arrive=$arrive, data=$data)"
    }

    /**
     * An id of 0 counts as unset, and Room assigns the next rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var depart: String? = null // 出发地
    var arrive: String? = null // 降落地
    var data: String? = null
}
