/*
 * Room interface for ChemistryEntity rows: range and full queries, plus insert, update and delete.
 */
package app.almanac.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dalsavex.ncllq.bean.ChemistryEntity

@Dao
interface ChemistryDao {
    /**
     * BETWEEN includes both ends, so rows whose time equals s or ss are returned; newest first.
     */
    @Query("SELECT * FROM chemistry_table WHERE time BETWEEN :s AND :ss  ORDER BY time DESC")
    fun queryBetween(s:Long, ss:Long):List<ChemistryEntity>
    @Query("SELECT * FROM chemistry_table ORDER BY time DESC")
    fun queryAll(): List<ChemistryEntity>

    /**
     * REPLACE means an insert with an existing primary key overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: ChemistryEntity)

    @Update
    fun update(entity: ChemistryEntity)

    @Delete
    fun delete(entity: ChemistryEntity)
}
