/*
 * Keeps Place rows in place_table. Whole-entity inserts, updates and deletes run through adapters
 * built in the constructor, and deleteById runs through a reused SharedSQLiteStatement. Each write
 * sits in its own transaction, which rolls back if the statement throws. getAll and
 * findByProvinceAndName bind into a pooled RoomSQLiteQuery and share __query. __query builds each
 * Place from id, province and name, then closes the cursor and releases the query in finally.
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
 * Room DAO for place_table; each write runs in its own transaction.
 */
public final class PlaceDaoImpl implements PlaceDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Place> __insertionAdapterOfPlace;

  public final EntityDeletionOrUpdateAdapter<Place> __deletionAdapterOfPlace;

  public final EntityDeletionOrUpdateAdapter<Place> __updateAdapterOfPlace;

  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public PlaceDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlace = new EntityInsertionAdapter<Place>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite picks the key; any nonzero id is
        // stored as given.
        return "INSERT OR ABORT INTO `place_table` (`id`,`province`,`name`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Place value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getProvince());
        stmt.bindString(3, value.getName());
      }
    };
    this.__deletionAdapterOfPlace = new EntityDeletionOrUpdateAdapter<Place>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `place_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Place value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPlace = new EntityDeletionOrUpdateAdapter<Place>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `place_table` SET `id` = ?,`province` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Place value) {
        // id fills both slot 1 and slot 4, so the row is found by its id and keeps that id while
        // province and name are rewritten.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getProvince());
        stmt.bindString(3, value.getName());
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM place_table WHERE id = ?";
      }
    };
  }

  @Override
  public void insert(final Place place) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under INSERT OR ABORT, a Place whose nonzero id already exists raises a constraint error,
      // and the transaction is rolled back.
      __insertionAdapterOfPlace.insert(place);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Place place) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPlace.handle(place);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Place place) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the Place's id is bound, so the row with that id is deleted even if its province and
      // name differ from the object's.
      __deletionAdapterOfPlace.handle(place);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // Deleting by raw id needs no Place object; the shared statement is bound before the
    // transaction and released in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      // An id with no row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<Place> getAll() {
    // Rows come back highest id first.
    final String _sql = "SELECT * FROM place_table ORDER BY id DESC";
    return __query(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public List<Place> findByProvinceAndName(final String province, final String name) {
    // A row is returned only when both columns equal the arguments. The result is a list, which is
    // empty when no place has that pair.
    final String _sql = "SELECT * FROM place_table WHERE province = ? AND name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, province);
    _statement.bindString(2, name);
    return __query(_statement);
  }

  private List<Place> __query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by column name, so the order of columns in SELECT * does not matter; a
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<Place> _result = new ArrayList<Place>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Place takes its id in the constructor, so no separate setter call follows.
        _result.add(new Place(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfProvince),
            _cursor.getString(_cursorIndexOfName)));
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when building
      // a Place throws.
      _cursor.close();
      _statement.release();
    }
  }
}
