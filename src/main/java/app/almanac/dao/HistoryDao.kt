/*
 * Room interface for BrowsingRecord rows in history_entity: insert, search and list by type,
 * newest first, set the favorite flag by id or url, and delete.
 */
package app.almanac.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface HistoryDao {
    @Insert
    fun insert(history: BrowsingRecord)

    /**
     * Substring match on title or url: str "news" becomes '%news%'. A null str makes LIKE NULL and
     * matches nothing; % and _ inside str act as wildcards.
     */
    @Query("SELECT * FROM history_entity WHERE (title LIKE '%' || :str || '%' OR url LIKE '%' || :str || '%') AND  type = (:type) ORDER BY time DESC")
    fun search(str: String?,type: Int): List<BrowsingRecord>

    @Query("SELECT * FROM history_entity WHERE type = (:type) ORDER BY time DESC")
    fun getByType(type: Int): List<BrowsingRecord>

    @Query("UPDATE history_entity SET isFavorite = :isFavorite WHERE id = :id")
    fun updateFavoriteById(id: Int, isFavorite: Boolean)

    /**
     * The five newest rows of any type.
     */
    @Query("SELECT * FROM history_entity   ORDER BY time DESC LIMIT 5")
    fun getRecent(): List<BrowsingRecord>

    /**
     * Sets the flag on every row with that url, not only one.
     */
    @Query("UPDATE history_entity SET isFavorite = :isFavorite WHERE url = :url")
    fun updateFavoriteByUrl(url: String?, isFavorite: Boolean)

    @Delete
    fun deleteAll(historyItem:List<BrowsingRecord>)

    /**
     * Removes every row, unlike the overload above, which deletes the given rows by key.
     */
    @Query("DELETE FROM history_entity")
    fun deleteAll()

}
