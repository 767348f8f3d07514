/*
 * Room entity for saved places in place_table. As a data class, equality and hashing cover id,
 * province and name; toString is overridden with its own label.
 */
package app.almanac.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "place_table")
data class Place(
    @PrimaryKey(autoGenerate = true) val id: Long, val province:String,val name:String
): Serializable {
    override fun toString(): String {
        return "PlaceEntity(id=$id, province=$province, name=$name)"
    }
}
