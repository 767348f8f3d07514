/*
 * Room interface for VideoBean rows in record_video: bulk insert, list oldest first, and delete by
 * id.
 */
package app.almanac.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalsavex.ncllq.bean.VideoBean

@Dao
interface VideoDao {

    @Insert
    fun insertAll(items: ArrayList<VideoBean>)
    /**
     * Oldest first by time; with no rows Room returns an empty list.
     */
    @Query("SELECT * FROM record_video ORDER BY time ASC")
    fun getAll(): List<VideoBean?>?

    @Query("DELETE FROM record_video WHERE id=(:id)")
    fun deleteById(id: Int)
}
