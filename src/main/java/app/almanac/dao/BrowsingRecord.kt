package app.almanac.dao

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One visited page (type 2 from the browser). Leave id at 0 on new records so Room generates one.
 */
@Entity(tableName = "history_entity")
class BrowsingRecord(
    var time: Long,
    var url: String?,
    var title: String?,
    var type: Int,
    var netType: Int,
    var isFavorite: Boolean
) {
    /**
     * With autoGenerate and id 0, the insert binds NULL through nullif, so SQLite assigns the next
     * rowid.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    /** Ticked in the history list's select mode; not stored. */
    @Ignore
    var selected = false
}
