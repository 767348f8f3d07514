/*
 * Room entity for bookmarked links in star_collection, with a generated id, save time, selection
 * flag, name, url and folder id. sortOrder is @Ignore, so it is never stored and is -1 on each
 * loaded row.
 */
package app.almanac.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "star_collection")
class CollectItem{
    @PrimaryKey(autoGenerate = true)
    @JvmField var id: Int = 0
    @JvmField var time=0L
    /**
     * Stored under the column name select, the same name DownloadItem uses for its flag.
     */
    @JvmField @ColumnInfo(name = "select") var selected: Boolean = false
    @JvmField var name= ""
    @JvmField var url: String = ""
    @JvmField var folderId: Int = 0

    // 排序顺序
    @Ignore
    var sortOrder: Int = -1
}
