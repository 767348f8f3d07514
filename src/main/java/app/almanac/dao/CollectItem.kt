package app.almanac.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "star_collection")
class CollectItem{
    /**
     * Leave id at 0 on new items so Room generates one.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var time=0L
    var starred: Boolean = false
    var name= ""
    var url: String = ""

    // 排序顺序
    var sortOrder: Int = -1
}
