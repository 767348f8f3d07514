/*
 * Room entity for finished downloads in download_finish. url, size, selected and type are
 * constructor parameters, while getAll sets id, name and time after construction.
 */
package app.almanac.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "download_finish")
class DownloadItem(
    var url: String = "",
    var size: Long = 0L,
    @ColumnInfo(name = "select") var selected: Boolean = false,
    // 0 文档, 1 图片, 2 视频, 3 音频, 4 压缩包, 5 其他
    @ColumnInfo(name = "fileType") var type: Int = 5
) {
    /**
     * An id of 0 marks an unsaved row; the insert statement turns it into NULL so SQLite picks
     * one.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var name=""
    var time=0L
}
