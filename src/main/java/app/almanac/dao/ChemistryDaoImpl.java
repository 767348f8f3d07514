/*
 * Reads and writes ChemistryEntity rows in chemistry_table through Room. The constructor builds an
 * insert adapter, a delete adapter and an update adapter that bind an entity's seven fields to SQL
 * parameters, and each write method runs its adapter inside one transaction. The two query methods
 * map every cursor row back into a ChemistryEntity and return the rows newest first by time. Every
 * method first checks that it is not running inside a suspending transaction.
 */
package app.almanac.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalsavex.ncllq.bean.ChemistryEntity;

import java.util.ArrayList;
import java.util.List;

public final class ChemistryDaoImpl implements ChemistryDao {
  /**
   * All adapters and queries here run against this database, and every transaction begins and ends
   * on it.
   */
  public final RoomDatabase __db;

  /**
   * Its statement uses INSERT OR REPLACE, so a row whose key already exists is replaced instead of
   * raising an error.
   */
  public final EntityInsertionAdapter<ChemistryEntity> __insertionAdapterOfChemistryEntity;

  public final EntityDeletionOrUpdateAdapter<ChemistryEntity> __deletionAdapterOfChemistryEntity;

  public final EntityDeletionOrUpdateAdapter<ChemistryEntity> __updateAdapterOfChemistryEntity;

  public ChemistryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChemistryEntity = new EntityInsertionAdapter<ChemistryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, and any other id as given. For example, id 7 is
        // written as 7, and if row 7 exists, OR REPLACE overwrites it.
        return "INSERT OR REPLACE INTO `chemistry_table` (`id`,`fcs`,`fcsall`,`left`,`right`,`code`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChemistryEntity value) {
        // Parameter positions follow the column list: 1 id, 2 fcs, 3 fcsall, 4 left, 5 right, 6
        // code, 7 time.
        stmt.bindLong(1, value.getId());
        // Each nullable string field is bound with bindNull when it is null, so it lands in the
        // table as SQL NULL.
        if (value.getFcs() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFcs());
        }
        if (value.getFcsall() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFcsall());
        }
        if (value.getLeft() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLeft());
        }
        if (value.getRight() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRight());
        }
        stmt.bindLong(6, value.getCode());
        stmt.bindLong(7, value.getTime());
      }
    };
    // Deletion is keyed on id alone. The other fields of the entity passed in are ignored.
    this.__deletionAdapterOfChemistryEntity = new EntityDeletionOrUpdateAdapter<ChemistryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `chemistry_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChemistryEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT makes a constraint violation fail the statement instead of being resolved silently.
    this.__updateAdapterOfChemistryEntity = new EntityDeletionOrUpdateAdapter<ChemistryEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 sets id and parameter 8 matches it, both from the same getId(), so an update
        // rewrites the other six columns and leaves the row's id unchanged.
        return "UPDATE OR ABORT `chemistry_table` SET `id` = ?,`fcs` = ?,`fcsall` = ?,`left` = ?,`right` = ?,`code` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChemistryEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getFcs() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFcs());
        }
        if (value.getFcsall() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFcsall());
        }
        if (value.getLeft() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLeft());
        }
        if (value.getRight() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRight());
        }
        stmt.bindLong(6, value.getCode());
        stmt.bindLong(7, value.getTime());
        // Parameter 8 fills the WHERE clause. If no row has this id, the update changes nothing
        // and raises no error.
        stmt.bindLong(8, value.getId());
      }
    };
  }

  @Override
  public void insert(final ChemistryEntity todo) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChemistryEntity.insert(todo);
      // Marking success before endTransaction is what commits the write. If the adapter throws,
      // this line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ChemistryEntity todo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for this entity's id. An id with no row deletes nothing.
      __deletionAdapterOfChemistryEntity.handle(todo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChemistryEntity todo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert: the update commits only if handle returns normally.
      __updateAdapterOfChemistryEntity.handle(todo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChemistryEntity> queryAll() {
    // Rows come back newest first. Stored times 300, 100 and 200 are returned as 300, 200, 100.
    final String _sql = "SELECT * FROM chemistry_table ORDER BY time DESC";
    // The query object comes from Room's pool with zero arguments and is released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFcs = CursorUtil.getColumnIndexOrThrow(_cursor, "fcs");
      final int _cursorIndexOfFcsall = CursorUtil.getColumnIndexOrThrow(_cursor, "fcsall");
      final int _cursorIndexOfLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "left");
      final int _cursorIndexOfRight = CursorUtil.getColumnIndexOrThrow(_cursor, "right");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // The list is sized to the row count. An empty table gives an empty list, not null.
      final List<ChemistryEntity> _result = new ArrayList<ChemistryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChemistryEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpFcs;
        // isNull turns a NULL cell into a null field instead of reading it with getString.
        if (_cursor.isNull(_cursorIndexOfFcs)) {
          _tmpFcs = null;
        } else {
          _tmpFcs = _cursor.getString(_cursorIndexOfFcs);
        }
        final String _tmpFcsall;
        if (_cursor.isNull(_cursorIndexOfFcsall)) {
          _tmpFcsall = null;
        } else {
          _tmpFcsall = _cursor.getString(_cursorIndexOfFcsall);
        }
        final String _tmpLeft;
        if (_cursor.isNull(_cursorIndexOfLeft)) {
          _tmpLeft = null;
        } else {
          _tmpLeft = _cursor.getString(_cursorIndexOfLeft);
        }
        final String _tmpRight;
        if (_cursor.isNull(_cursorIndexOfRight)) {
          _tmpRight = null;
        } else {
          _tmpRight = _cursor.getString(_cursorIndexOfRight);
        }
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        // Each row becomes one entity through the all-fields constructor, in the order id, fcs,
        // fcsall, left, right, code, time.
        _item = new ChemistryEntity(_tmpId,_tmpFcs,_tmpFcsall,_tmpLeft,_tmpRight,_tmpCode,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChemistryEntity> queryBetween(long timeStart, long timeEnd) {
    // BETWEEN includes both ends. With timeStart 100 and timeEnd 200, rows at 100 and at 200 are
    // returned. If timeStart is greater than timeEnd, no row matches.
    final String _sql = "SELECT * FROM chemistry_table WHERE time BETWEEN ? AND ?  ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind indexes start at 1: index 1 is the lower bound and index 2 the upper bound.
    _statement.bindLong(_argIndex, timeStart);
    _argIndex = 2;
    _statement.bindLong(_argIndex, timeEnd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFcs = CursorUtil.getColumnIndexOrThrow(_cursor, "fcs");
      final int _cursorIndexOfFcsall = CursorUtil.getColumnIndexOrThrow(_cursor, "fcsall");
      final int _cursorIndexOfLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "left");
      final int _cursorIndexOfRight = CursorUtil.getColumnIndexOrThrow(_cursor, "right");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<ChemistryEntity> _result = new ArrayList<ChemistryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChemistryEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpFcs;
        if (_cursor.isNull(_cursorIndexOfFcs)) {
          _tmpFcs = null;
        } else {
          _tmpFcs = _cursor.getString(_cursorIndexOfFcs);
        }
        final String _tmpFcsall;
        if (_cursor.isNull(_cursorIndexOfFcsall)) {
          _tmpFcsall = null;
        } else {
          _tmpFcsall = _cursor.getString(_cursorIndexOfFcsall);
        }
        final String _tmpLeft;
        if (_cursor.isNull(_cursorIndexOfLeft)) {
          _tmpLeft = null;
        } else {
          _tmpLeft = _cursor.getString(_cursorIndexOfLeft);
        }
        final String _tmpRight;
        if (_cursor.isNull(_cursorIndexOfRight)) {
          _tmpRight = null;
        } else {
          _tmpRight = _cursor.getString(_cursorIndexOfRight);
        }
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        // The row mapping is the same as in queryAll. Only the WHERE filter differs.
        _item = new ChemistryEntity(_tmpId,_tmpFcs,_tmpFcsall,_tmpLeft,_tmpRight,_tmpCode,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
