/*
 * Room interface that can update or delete BookReadEntity rows; it declares no insert or query.
 */
package app.almanac.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Update

@Dao
interface BookReadDao {
    @Update
    fun update(book: BookReadEntity)

    @Delete
    fun delete(book: BookReadEntity)
}
