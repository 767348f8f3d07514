/*
 * Stores CollectItem rows in star_collection through Room. The constructor builds adapters that
 * bind an item's fields for insert, delete by id and update, plus one shared prepared statement
 * that deletes by url. Each write runs inside a transaction that commits only if its statement
 * finishes without throwing. getAll reads every row back, newest first, by filling a new
 * CollectItem field by field.
 */
package app.almanac.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class StarCollectionDaoImpl implements StarDao {
  public final RoomDatabase __db;

  /**
   * Insert uses OR ABORT, so a row that breaks a key or other constraint fails with an exception
   * instead of replacing the stored row.
   */
  public final EntityInsertionAdapter<CollectItem> __insertionAdapterOfCollectItem;

  public final EntityDeletionOrUpdateAdapter<CollectItem> __deletionAdapterOfCollectItem;

  public final EntityDeletionOrUpdateAdapter<CollectItem> __updateAdapterOfCollectItem;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByUrl;

  public StarCollectionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectItem = new EntityInsertionAdapter<CollectItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL. Any other id is written as given.
        return "INSERT OR ABORT INTO `star_collection` (`id`,`name`,`url`,`folderId`,`time`,`select`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectItem value) {
        // Parameters in column order: 1 id, 2 name, 3 url, 4 folderId, 5 time, 6 select.
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.url == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.url);
        }
        stmt.bindLong(4, value.folderId);
        stmt.bindLong(5, value.time);
        final int _tmp;
        // The boolean select is stored as the integer 1 or 0, and getAll reads any nonzero value
        // back as true.
        _tmp = value.selected ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    // Deletion keyed on id alone. deleteAll reuses this adapter for a whole list.
    this.__deletionAdapterOfCollectItem = new EntityDeletionOrUpdateAdapter<CollectItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `star_collection` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectItem value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Rewrites every column of the row whose id matches parameter 7. The id is set to that same
    // value, so it does not change.
    this.__updateAdapterOfCollectItem = new EntityDeletionOrUpdateAdapter<CollectItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `star_collection` SET `id` = ?,`name` = ?,`url` = ?,`folderId` = ?,`time` = ?,`select` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectItem value) {
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.url == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.url);
        }
        stmt.bindLong(4, value.folderId);
        stmt.bindLong(5, value.time);
        final int _tmp;
        // Same 1 or 0 mapping of selected as in the insert adapter.
        _tmp = value.selected ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.id);
      }
    };
    // One compiled DELETE shared across calls. acquire hands the statement out and release returns
    // it.
    this.__preparedStmtOfDeleteByUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM star_collection WHERE url = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertStar(final CollectItem todo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert aborts on a constraint, the exception skips setTransactionSuccessful and the
      // transaction rolls back.
      __insertionAdapterOfCollectItem.insert(todo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CollectItem todo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCollectItem.handle(todo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<CollectItem> todo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple deletes each item by id inside this one transaction, so either every
      // deletion commits or, if any throws, none does. An empty list deletes nothing and still
      // commits.
      __deletionAdapterOfCollectItem.handleMultiple(todo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CollectItem todo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCollectItem.handle(todo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUrl(final String url) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins, and released in
    // finally only after the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUrl.acquire();
    int _argIndex = 1;
    // Every row whose url equals this value is removed, so several rows saved with the same url
    // all go at once.
    _stmt.bindString(_argIndex, url);
    __db.beginTransaction();
    try {
      // The count of removed rows that executeUpdateDelete returns is not used. Deleting a url
      // with no rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUrl.release(_stmt);
    }
  }

  @Override
  public List<CollectItem> getAll() {
    // Sorted by time, descending, so the most recently timed item is first.
    final String _sql = "SELECT * FROM star_collection  ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      final List<CollectItem> _result = new ArrayList<CollectItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectItem _item;
        // Built with the no-argument constructor, then filled one public field at a time.
        _item = new CollectItem();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.name = _tmpName;
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.url = _tmpUrl;
        // id and folderId are read as int and time as long.
        _item.folderId = _cursor.getInt(_cursorIndexOfFolderId);
        _item.time = _cursor.getLong(_cursorIndexOfTime);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelect);
        _item.selected = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
