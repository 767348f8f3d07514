/*
 * Implements DownloadFinishDao over a RoomDatabase with prepared SQL. The constructor builds one
 * insertion adapter and one deletion adapter that bind DownloadItem fields to statement
 * parameters. insert and deleteAll run those adapters inside a transaction that commits only if no
 * exception is thrown. getAll runs the select, maps each cursor row into a new DownloadItem, and
 * frees the cursor and the query object in every case.
 */
package app.almanac.dao

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "RemoveRedundantQualifierName")
public class DownloadFinishDaoImpl(
  private val __db: RoomDatabase,
) : DownloadFinishDao {
  private val __insertionAdapterOfDownloadItem: EntityInsertionAdapter<DownloadItem>

  private val __deletionAdapterOfDownloadItem: EntityDeletionOrUpdateAdapter<DownloadItem>
  init {
    this.__insertionAdapterOfDownloadItem = object : EntityInsertionAdapter<DownloadItem>(__db) {
      // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid; any other id is
      // stored as given, and OR ABORT makes a duplicate id fail the insert.
      public override fun createQuery(): String = "INSERT OR ABORT INTO `download_finish` (`id`,`name`,`url`,`size`,`time`,`select`,`fileType`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: DownloadItem) {
        // Parameter indexes follow the column list above: 1 id, 2 name, 3 url, 4 size, 5 time, 6
        // select, 7 fileType.
        statement.bindLong(1, entity.id.toLong())
        if (entity.name == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.name)
        }
        if (entity.url == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.url)
        }
        statement.bindLong(4, entity.size)
        statement.bindLong(5, entity.time)
        // Booleans are stored as the integers 1 or 0.
        val _tmp: Int = if (entity.selected) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        // type is written to the fileType column, matching the ColumnInfo name on DownloadItem.
        statement.bindLong(7, entity.type.toLong())
      }
    }
    this.__deletionAdapterOfDownloadItem = object : EntityDeletionOrUpdateAdapter<DownloadItem>(__db) {
      // Only the primary key selects the row; the item's other fields play no part in the delete.
      public override fun createQuery(): String = "DELETE FROM `download_finish` WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: DownloadItem) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
  }

  public override fun insert(download: DownloadItem): Unit {
    // These calls block, so calling them inside a suspending transaction throws.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfDownloadItem.insert(download)
      // Marking success before endTransaction commits the write; if the insert throws,
      // endTransaction runs without it and rolls back.
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAll(download: List<DownloadItem>): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // Deletes each item in turn inside one transaction, so either all deletions persist or, on
      // an exception, none do.
      __deletionAdapterOfDownloadItem.handleMultiple(download)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun getAll(): List<DownloadItem> {
    val _sql: String = "SELECT * FROM download_finish  ORDER BY time DESC"
    // Zero bound arguments; the query object comes from a shared pool and must be released, which
    // the finally block does.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Each column index is looked up once by name; a missing column throws here.
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
      val _cursorIndexOfTime: Int = getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfSelected: Int = getColumnIndexOrThrow(_cursor, "select")
      val _cursorIndexOfFileType: Int = getColumnIndexOrThrow(_cursor, "fileType")
      // The list is pre-sized to the cursor's row count.
      val _result: MutableList<DownloadItem> = ArrayList<DownloadItem>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: DownloadItem = DownloadItem()
        _item.id = _cursor.getInt(_cursorIndexOfId)
        val _tmpName: String?
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        // A NULL name or url in the database throws NullPointerException here, since the entity
        // fields are non-null.
        _item.name = _tmpName!!
        val _tmpUrl: String?
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
        }
        _item.url = _tmpUrl!!
        _item.size = _cursor.getLong(_cursorIndexOfSize)
        _item.time = _cursor.getLong(_cursorIndexOfTime)
        val _tmpSelected: Boolean
        val _tmp: Int = _cursor.getInt(_cursorIndexOfSelected)
        // Any nonzero stored value reads back as true.
        _tmpSelected = _tmp != 0
        _item.selected = _tmpSelected
        _item.type = _cursor.getInt(_cursorIndexOfFileType)
        _result.add(_item)
      }
      return _result
    } finally {
      // The cursor is closed and the query released even if mapping throws.
      _cursor.close()
      _statement.release()
    }
  }
}
