package app.almanac.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "download_finish")
class DownloadItem(
) {
    /**
     * Keep id 0 for new rows; insert maps 0 to a generated id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var name=""
    var url=""
    var size=0L
    var time=0L
    var select = false
    var fileType= 5
}
