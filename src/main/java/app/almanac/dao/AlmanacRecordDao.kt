/*
 * Room data-access interface that inserts ChineseDateBean rows and looks them up by date string,
 * and inserts, updates or deletes TravelRecord rows.
 */
package app.almanac.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.dalsavex.ncllq.bean.ChineseDateBean

@Dao
interface AlmanacRecordDao {
    @Insert
    fun insertChineseDate(chineseDate: ChineseDateBean)

    /**
     * Exact match on dateStr; a null argument makes the comparison NULL in SQL, so it matches no
     * row.
     */
    @Query("SELECT * FROM record_entity WHERE dateStr=(:dateStr)")
    fun getByDate(dateStr: String?): List<ChineseDateBean>

    @Insert
    fun insert(record: TravelRecord)

    @Update
    fun update(record: TravelRecord)

    @Delete
    fun delete(record: TravelRecord)
}
