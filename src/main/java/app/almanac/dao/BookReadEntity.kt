/*
 * Room entity class for the book_read table that can also be passed as Serializable.
 */
package app.almanac.dao

import androidx.room.Entity
import java.io.Serializable

@Entity(tableName = "book_read")
class BookReadEntity:Serializable
