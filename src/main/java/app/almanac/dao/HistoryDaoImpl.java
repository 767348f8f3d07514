/*
 * Stores and reads BrowsingRecord rows in history_entity. Whole-entity writes go through an
 * insertion adapter and a delete-by-id adapter. The favourite updates and the table wipe use
 * SharedSQLiteStatements: each is acquired, bound, run inside a transaction and released in
 * finally. The three queries bind their arguments into a pooled RoomSQLiteQuery and share __query,
 * which turns each cursor row back into a BrowsingRecord and sets its id afterwards.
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

/**
 * Room DAO for history_entity; each write runs in its own transaction.
 */
public final class HistoryDaoImpl implements HistoryDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<BrowsingRecord> __insertionAdapterOfBrowsingRecord;

  public final EntityDeletionOrUpdateAdapter<BrowsingRecord> __deletionAdapterOfBrowsingRecord;

  public final SharedSQLiteStatement __preparedStmtOfUpdateFavoriteById;

  public final SharedSQLiteStatement __preparedStmtOfUpdateFavoriteByUrl;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrowsingRecord = new EntityInsertionAdapter<BrowsingRecord>(__db) {
      @Override
      public String createQuery() {
        // Here id is the last column, so nullif(?, 0) is in slot 7; a record left at id 0 gets a
        // generated rowid.
        return "INSERT OR ABORT INTO `history_entity` (`time`,`url`,`title`,`type`,`netType`,`isFavorite`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrowsingRecord value) {
        stmt.bindLong(1, value.getTime());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        stmt.bindLong(4, value.getType());
        stmt.bindLong(5, value.getNetType());
        // Booleans are stored as 1 or 0, and __query reads any nonzero value back as true.
        stmt.bindLong(6, value.isFavorite() ? 1 : 0);
        stmt.bindLong(7, value.getId());
      }
    };
    this.__deletionAdapterOfBrowsingRecord = new EntityDeletionOrUpdateAdapter<BrowsingRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `history_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrowsingRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfUpdateFavoriteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE history_entity SET isFavorite = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateFavoriteByUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE history_entity SET isFavorite = ? WHERE url = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM history_entity";
      }
    };
  }

  @Override
  public void insert(final BrowsingRecord history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrowsingRecord.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<BrowsingRecord> historyItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple deletes each record by its id inside this one transaction, so a failure
      // part way through leaves every row in place. An empty list deletes nothing.
      __deletionAdapterOfBrowsingRecord.handleMultiple(historyItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFavoriteById(final int id, final boolean isFavorite) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction begins. It must be handed back with release in
    // finally after every acquire so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavoriteById.acquire();
    _stmt.bindLong(1, isFavorite ? 1 : 0);
    _stmt.bindLong(2, id);
    __db.beginTransaction();
    try {
      // An id with no row changes zero rows and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavoriteById.release(_stmt);
    }
  }

  @Override
  public void updateFavoriteByUrl(final String url, final boolean isFavorite) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavoriteByUrl.acquire();
    _stmt.bindLong(1, isFavorite ? 1 : 0);
    // A null url binds NULL, and url = NULL is never true in SQL, so that call updates no row.
    if (url == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, url);
    }
    __db.beginTransaction();
    try {
      // Every row whose url matches exactly changes together, so each visit of the same address
      // gets the same mark.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavoriteByUrl.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes the rows of every type in one statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BrowsingRecord> search(final String str, final int type) {
    // The same text fills slots 1 and 2, so it matches as a substring of either title or url, and
    // any % or _ in it acts as a LIKE wildcard. With str null, both LIKE tests yield NULL and no
    // row is returned.
    final String _sql = "SELECT * FROM history_entity WHERE (title LIKE '%' || ? || '%' OR url LIKE '%' || ? || '%') AND  type = (?) ORDER BY time DESC";
    // The second argument is the number of bind slots the pooled query must hold; here it is 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (str == null) {
      _statement.bindNull(1);
      _statement.bindNull(2);
    } else {
      _statement.bindString(1, str);
      _statement.bindString(2, str);
    }
    _statement.bindLong(3, type);
    return __query(_statement);
  }

  @Override
  public List<BrowsingRecord> getByType(final int type) {
    final String _sql = "SELECT * FROM history_entity WHERE type = (?) ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, type);
    return __query(_statement);
  }

  @Override
  public List<BrowsingRecord> getRecent() {
    // At most the five newest records, with no filter on type.
    final String _sql = "SELECT * FROM history_entity   ORDER BY time DESC LIMIT 5";
    return __query(RoomSQLiteQuery.acquire(_sql, 0));
  }

  private List<BrowsingRecord> __query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, so the mapping does not depend on the table's
      // column order. A column that is missing throws IllegalArgumentException.
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNetType = CursorUtil.getColumnIndexOrThrow(_cursor, "netType");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The cursor's row count sizes the list up front.
      final List<BrowsingRecord> _result = new ArrayList<BrowsingRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpUrl;
        // url and title may be NULL in the table, so each is read through an isNull check and
        // stays null in the record.
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final BrowsingRecord _item = new BrowsingRecord(_cursor.getLong(_cursorIndexOfTime), _tmpUrl, _tmpTitle,
            _cursor.getInt(_cursorIndexOfType), _cursor.getInt(_cursorIndexOfNetType),
            _cursor.getInt(_cursorIndexOfIsFavorite) != 0);
        // id is not a constructor parameter, so it is set after construction. Without this step
        // each record would keep id 0, and deleteAll(list) or updateFavoriteById would miss its
        // row.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws. release returns the
      // RoomSQLiteQuery to its pool, so _statement must not be touched after this.
      _cursor.close();
      _statement.release();
    }
  }
}
