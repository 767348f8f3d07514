/*
 * Room interface for download_finish: lists all rows newest time first, inserts one row, and
 * deletes a list of rows by primary key.
 */
package app.almanac.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DownloadFinishDao {
    @Query("SELECT * FROM download_finish  ORDER BY time DESC")
    fun getAll(): List<DownloadItem>

    @Insert
    fun insert(download: DownloadItem)

    @Delete
    fun deleteAll(download: List<DownloadItem>)
}
