/*
 * Room interface for star_collection: lists bookmarks newest first, inserts, updates, and deletes
 * one, a list, or all with a url.
 */
package app.almanac.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface StarDao {
    @Query("SELECT * FROM star_collection  ORDER BY time DESC")
    fun getAll(): List<CollectItem>

    @Insert
    fun insertStar(star: CollectItem)

    @Delete
    fun delete(star: CollectItem)

    @Delete
    fun deleteAll(stars: List<CollectItem>)

    @Update
    fun update(star: CollectItem)

    /**
     * Removes every row whose url matches exactly, whatever its id.
     */
    @Query("DELETE FROM star_collection WHERE url = :url")
    fun deleteByUrl(url: String)
}
