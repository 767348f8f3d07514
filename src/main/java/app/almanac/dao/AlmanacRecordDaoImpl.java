/*
 * Stores and reads Room rows for two entity types: ChineseDateBean objects in the record_entity
 * table and TravelRecord objects in record_table. The constructor builds adapters on the shared
 * RoomDatabase, each pairing an SQL string with a bind method that copies an object's getters into
 * numbered placeholders. Each write method runs one adapter call inside its own transaction, so a
 * write that throws is rolled back. getByDate is the read path: it binds one date string, walks
 * the result cursor and rebuilds each ChineseDateBean column by column through its setters. The
 * column names in the SQL strings, the bind indexes and the cursor lookups must all agree for a
 * row to round-trip.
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

import com.dalsavex.ncllq.bean.ChineseDateBean;
import com.dalsavex.ncllq.bean.QuakeSave;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every write method takes a single object and brackets one adapter call with begin, success and
 * end transaction calls, so callers see either the whole write or none of it.
 */
public final class AlmanacRecordDaoImpl implements AlmanacRecordDao {
  /**
   * Every adapter and query in this class is created on, and runs against, this one database
   * instance.
   */
  public final RoomDatabase __db;

  /**
   * Created once in the constructor and reused by every insertChineseDate call.
   */
  public final EntityInsertionAdapter<ChineseDateBean> __insertionAdapterOfChineseDateBean;

  /**
   * Used by insert; binds the four record_table columns.
   */
  public final EntityInsertionAdapter<TravelRecord> __insertionAdapterOfTravelRecord;

  /**
   * Used by delete; binds only the id.
   */
  public final EntityDeletionOrUpdateAdapter<TravelRecord> __deletionAdapterOfTravelRecord;

  /**
   * Used by update; binds the id twice, once for the new value and once for the WHERE match.
   */
  public final EntityDeletionOrUpdateAdapter<TravelRecord> __updateAdapterOfTravelRecord;

  /**
   * Only wires adapters to the database; none of their SQL is executed here, so the constructor
   * does not touch the tables.
   */
  public AlmanacRecordDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChineseDateBean = new EntityInsertionAdapter<ChineseDateBean>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict, such as a duplicate id, throw instead of
        // replacing the row. nullif(?, 0) turns an id of 0 into NULL, so an object whose id is
        // still 0 is written with a NULL id, while an id of 12 is written as 12. There are 33
        // columns and 33 placeholders, and bind must fill them in this exact order.
        return "INSERT OR ABORT INTO `record_entity` (`id`,`dateStr`,`code`,`msg`,`ynian`,`yyue`,`yri`,`nyue`,`nri`,`ganzhinian`,`ganzhiyue`,`ganzhiri`,`yinzheng`,`xingqi`,`yi`,`ji`,`jieri`,`shengxiao`,`xingzuo`,`xiangchong`,`jijie`,`nianwuxing`,`yuewuxing`,`riwuxing`,`xingxiu`,`liuyao`,`shiershen`,`rulueri`,`yisilan`,`pengzu`,`taishen`,`jieqi`,`jieqimsg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChineseDateBean value) {
        // Position 1 feeds the nullif above, so an unset id of 0 becomes NULL in the stored row.
        stmt.bindLong(1, value.getId());
        // bindString does not take null, so each nullable text field goes through bindNull
        // instead. The same check repeats for every string column below, and each index follows
        // the column list in the query.
        if (value.getDateStr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDateStr());
        }
        // code is read as a primitive number, so it is bound with no null check.
        stmt.bindLong(3, value.getCode());
        if (value.getMsg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMsg());
        }
        if (value.getYnian() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYnian());
        }
        if (value.getYyue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYyue());
        }
        if (value.getYri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYri());
        }
        if (value.getNyue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNyue());
        }
        if (value.getNri() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNri());
        }
        if (value.getGanzhinian() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGanzhinian());
        }
        if (value.getGanzhiyue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGanzhiyue());
        }
        if (value.getGanzhiri() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGanzhiri());
        }
        if (value.getYinzheng() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYinzheng());
        }
        if (value.getXingqi() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getXingqi());
        }
        if (value.getYi() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getYi());
        }
        if (value.getJi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJi());
        }
        if (value.getJieri() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getJieri());
        }
        if (value.getShengxiao() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShengxiao());
        }
        if (value.getXingzuo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getXingzuo());
        }
        if (value.getXiangchong() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getXiangchong());
        }
        if (value.getJijie() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getJijie());
        }
        if (value.getNianwuxing() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNianwuxing());
        }
        if (value.getYuewuxing() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getYuewuxing());
        }
        if (value.getRiwuxing() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRiwuxing());
        }
        if (value.getXingxiu() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getXingxiu());
        }
        if (value.getLiuyao() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLiuyao());
        }
        if (value.getShiershen() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getShiershen());
        }
        if (value.getRulueri() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRulueri());
        }
        if (value.getYisilan() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getYisilan());
        }
        if (value.getPengzu() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPengzu());
        }
        if (value.getTaishen() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTaishen());
        }
        if (value.getJieqi() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getJieqi());
        }
        // Index 33 is the last placeholder; a column added to the query needs a matching index
        // here or the binds shift out of step.
        if (value.getJieqimsg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJieqimsg());
        }
      }
    };
    this.__insertionAdapterOfTravelRecord = new EntityInsertionAdapter<TravelRecord>(__db) {
      @Override
      public String createQuery() {
        // Same insert rule as record_entity: an id of 0 is stored as NULL and a conflicting id
        // aborts the insert.
        return "INSERT OR ABORT INTO `record_table` (`id`,`depart`,`arrive`,`data`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelRecord value) {
        // A null record throws NullPointerException here, before any value is bound or the
        // statement runs.
        Objects.requireNonNull(value);
        stmt.bindLong(1, value.getId());
        if (value.getDepart() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepart());
        }
        if (value.getArrive() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArrive());
        }
        if (value.getData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData());
        }
      }
    };
    // Insert statement for quake_saves, following the same rules: an id of 0 becomes NULL, and a
    // missing time or content is bound as NULL.
    new EntityInsertionAdapter<QuakeSave>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `quake_saves` (`id`,`time`,`content`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuakeSave value) {
        stmt.bindLong(1, value.getId());
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
      }
    };
    // Deletion matches rows by the record's id.
    this.__deletionAdapterOfTravelRecord = new EntityDeletionOrUpdateAdapter<TravelRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `record_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelRecord value) {
        Objects.requireNonNull(value);
        // Only the id reaches the statement, so the other fields do not affect which row goes. A
        // record whose id matches no row deletes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTravelRecord = new EntityDeletionOrUpdateAdapter<TravelRecord>(__db) {
      @Override
      public String createQuery() {
        // Every column, including id, is rewritten from the object, and the row is found by the
        // same id in the WHERE clause. OR ABORT makes a constraint conflict throw rather than skip
        // the row.
        return "UPDATE OR ABORT `record_table` SET `id` = ?,`depart` = ?,`arrive` = ?,`data` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelRecord value) {
        Objects.requireNonNull(value);
        stmt.bindLong(1, value.getId());
        if (value.getDepart() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepart());
        }
        if (value.getArrive() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArrive());
        }
        if (value.getData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData());
        }
        // Position 5 repeats the id from position 1, so SET id keeps its current value. For
        // example, a record with id 4 updates the row with id 4, and the id stays 4. An id that
        // matches no row changes nothing.
        stmt.bindLong(5, value.getId());
      }
    };
    // Delete statement on record_entity with one id parameter; the parentheses around the
    // placeholder do not change what it matches.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM record_entity  WHERE id=(?)";
        return _query;
      }
    };
  }

  @Override
  public void insertChineseDate(ChineseDateBean chineseDateBean) {
    // Room's guard against being called from inside a suspending transaction; the blocking
    // transaction calls below expect to be outside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insert throws, for example on an aborted duplicate id, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls the insert back.
    try {
      __insertionAdapterOfChineseDateBean.insert(chineseDateBean);
      __db.setTransactionSuccessful();
    } finally {
      // Must run on every path; a begun transaction that never ends would stay open on this
      // database.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TravelRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but this method discards it, so callers cannot
      // tell whether a row was removed.
      __deletionAdapterOfTravelRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(TravelRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on a constraint conflict, which skips the success mark and rolls back the
      // transaction.
      __insertionAdapterOfTravelRecord.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TravelRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is dropped, so a record with no stored row passes through
      // silently.
      __updateAdapterOfTravelRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChineseDateBean> getByDate(String date) {
    // SELECT * returns all columns, but the cursor lookups below find each column by name, so the
    // table's column order does not matter.
    final String _sql = "SELECT * FROM record_entity WHERE dateStr=(?)";
    // Takes a query object from Room's shared pool, sized for one argument; it must be given back
    // with release once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and dateStr = NULL is never true in SQL, so the result is an empty
    // list rather than rows with a null dateStr.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied into memory first, and no cancellation signal
    // is passed, so the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is resolved once before the loop. A missing column name throws here,
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "dateStr");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfYnian = CursorUtil.getColumnIndexOrThrow(_cursor, "ynian");
      final int _cursorIndexOfYyue = CursorUtil.getColumnIndexOrThrow(_cursor, "yyue");
      final int _cursorIndexOfYri = CursorUtil.getColumnIndexOrThrow(_cursor, "yri");
      final int _cursorIndexOfNyue = CursorUtil.getColumnIndexOrThrow(_cursor, "nyue");
      final int _cursorIndexOfNri = CursorUtil.getColumnIndexOrThrow(_cursor, "nri");
      final int _cursorIndexOfGanzhinian = CursorUtil.getColumnIndexOrThrow(_cursor, "ganzhinian");
      final int _cursorIndexOfGanzhiyue = CursorUtil.getColumnIndexOrThrow(_cursor, "ganzhiyue");
      final int _cursorIndexOfGanzhiri = CursorUtil.getColumnIndexOrThrow(_cursor, "ganzhiri");
      final int _cursorIndexOfYinzheng = CursorUtil.getColumnIndexOrThrow(_cursor, "yinzheng");
      final int _cursorIndexOfXingqi = CursorUtil.getColumnIndexOrThrow(_cursor, "xingqi");
      final int _cursorIndexOfYi = CursorUtil.getColumnIndexOrThrow(_cursor, "yi");
      final int _cursorIndexOfJi = CursorUtil.getColumnIndexOrThrow(_cursor, "ji");
      final int _cursorIndexOfJieri = CursorUtil.getColumnIndexOrThrow(_cursor, "jieri");
      final int _cursorIndexOfShengxiao = CursorUtil.getColumnIndexOrThrow(_cursor, "shengxiao");
      final int _cursorIndexOfXingzuo = CursorUtil.getColumnIndexOrThrow(_cursor, "xingzuo");
      final int _cursorIndexOfXiangchong = CursorUtil.getColumnIndexOrThrow(_cursor, "xiangchong");
      final int _cursorIndexOfJijie = CursorUtil.getColumnIndexOrThrow(_cursor, "jijie");
      final int _cursorIndexOfNianwuxing = CursorUtil.getColumnIndexOrThrow(_cursor, "nianwuxing");
      final int _cursorIndexOfYuewuxing = CursorUtil.getColumnIndexOrThrow(_cursor, "yuewuxing");
      final int _cursorIndexOfRiwuxing = CursorUtil.getColumnIndexOrThrow(_cursor, "riwuxing");
      final int _cursorIndexOfXingxiu = CursorUtil.getColumnIndexOrThrow(_cursor, "xingxiu");
      final int _cursorIndexOfLiuyao = CursorUtil.getColumnIndexOrThrow(_cursor, "liuyao");
      final int _cursorIndexOfShiershen = CursorUtil.getColumnIndexOrThrow(_cursor, "shiershen");
      final int _cursorIndexOfRulueri = CursorUtil.getColumnIndexOrThrow(_cursor, "rulueri");
      final int _cursorIndexOfYisilan = CursorUtil.getColumnIndexOrThrow(_cursor, "yisilan");
      final int _cursorIndexOfPengzu = CursorUtil.getColumnIndexOrThrow(_cursor, "pengzu");
      final int _cursorIndexOfTaishen = CursorUtil.getColumnIndexOrThrow(_cursor, "taishen");
      final int _cursorIndexOfJieqi = CursorUtil.getColumnIndexOrThrow(_cursor, "jieqi");
      final int _cursorIndexOfJieqimsg = CursorUtil.getColumnIndexOrThrow(_cursor, "jieqimsg");
      // The list is presized to the number of rows, so it does not grow while the rows are added.
      final List<ChineseDateBean> _result = new ArrayList<ChineseDateBean>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once. With no match
      // it never runs and an empty list is returned, never null.
      while(_cursor.moveToNext()) {
        final ChineseDateBean _item;
        _item = new ChineseDateBean();
        final int _tmpId;
        // id and code are read as ints with no isNull check, unlike the text columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpDateStr;
        // Text columns are null-checked before reading, so a stored NULL stays null on the rebuilt
        // object and does not become a string.
        if (_cursor.isNull(_cursorIndexOfDateStr)) {
          _tmpDateStr = null;
        } else {
          _tmpDateStr = _cursor.getString(_cursorIndexOfDateStr);
        }
        _item.setDateStr(_tmpDateStr);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpMsg;
        if (_cursor.isNull(_cursorIndexOfMsg)) {
          _tmpMsg = null;
        } else {
          _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
        }
        _item.setMsg(_tmpMsg);
        final String _tmpYnian;
        if (_cursor.isNull(_cursorIndexOfYnian)) {
          _tmpYnian = null;
        } else {
          _tmpYnian = _cursor.getString(_cursorIndexOfYnian);
        }
        _item.setYnian(_tmpYnian);
        final String _tmpYyue;
        if (_cursor.isNull(_cursorIndexOfYyue)) {
          _tmpYyue = null;
        } else {
          _tmpYyue = _cursor.getString(_cursorIndexOfYyue);
        }
        _item.setYyue(_tmpYyue);
        final String _tmpYri;
        if (_cursor.isNull(_cursorIndexOfYri)) {
          _tmpYri = null;
        } else {
          _tmpYri = _cursor.getString(_cursorIndexOfYri);
        }
        _item.setYri(_tmpYri);
        final String _tmpNyue;
        if (_cursor.isNull(_cursorIndexOfNyue)) {
          _tmpNyue = null;
        } else {
          _tmpNyue = _cursor.getString(_cursorIndexOfNyue);
        }
        _item.setNyue(_tmpNyue);
        final String _tmpNri;
        if (_cursor.isNull(_cursorIndexOfNri)) {
          _tmpNri = null;
        } else {
          _tmpNri = _cursor.getString(_cursorIndexOfNri);
        }
        _item.setNri(_tmpNri);
        final String _tmpGanzhinian;
        if (_cursor.isNull(_cursorIndexOfGanzhinian)) {
          _tmpGanzhinian = null;
        } else {
          _tmpGanzhinian = _cursor.getString(_cursorIndexOfGanzhinian);
        }
        _item.setGanzhinian(_tmpGanzhinian);
        final String _tmpGanzhiyue;
        if (_cursor.isNull(_cursorIndexOfGanzhiyue)) {
          _tmpGanzhiyue = null;
        } else {
          _tmpGanzhiyue = _cursor.getString(_cursorIndexOfGanzhiyue);
        }
        _item.setGanzhiyue(_tmpGanzhiyue);
        final String _tmpGanzhiri;
        if (_cursor.isNull(_cursorIndexOfGanzhiri)) {
          _tmpGanzhiri = null;
        } else {
          _tmpGanzhiri = _cursor.getString(_cursorIndexOfGanzhiri);
        }
        _item.setGanzhiri(_tmpGanzhiri);
        final String _tmpYinzheng;
        if (_cursor.isNull(_cursorIndexOfYinzheng)) {
          _tmpYinzheng = null;
        } else {
          _tmpYinzheng = _cursor.getString(_cursorIndexOfYinzheng);
        }
        _item.setYinzheng(_tmpYinzheng);
        final String _tmpXingqi;
        if (_cursor.isNull(_cursorIndexOfXingqi)) {
          _tmpXingqi = null;
        } else {
          _tmpXingqi = _cursor.getString(_cursorIndexOfXingqi);
        }
        _item.setXingqi(_tmpXingqi);
        final String _tmpYi;
        if (_cursor.isNull(_cursorIndexOfYi)) {
          _tmpYi = null;
        } else {
          _tmpYi = _cursor.getString(_cursorIndexOfYi);
        }
        _item.setYi(_tmpYi);
        final String _tmpJi;
        if (_cursor.isNull(_cursorIndexOfJi)) {
          _tmpJi = null;
        } else {
          _tmpJi = _cursor.getString(_cursorIndexOfJi);
        }
        _item.setJi(_tmpJi);
        final String _tmpJieri;
        if (_cursor.isNull(_cursorIndexOfJieri)) {
          _tmpJieri = null;
        } else {
          _tmpJieri = _cursor.getString(_cursorIndexOfJieri);
        }
        _item.setJieri(_tmpJieri);
        final String _tmpShengxiao;
        if (_cursor.isNull(_cursorIndexOfShengxiao)) {
          _tmpShengxiao = null;
        } else {
          _tmpShengxiao = _cursor.getString(_cursorIndexOfShengxiao);
        }
        _item.setShengxiao(_tmpShengxiao);
        final String _tmpXingzuo;
        if (_cursor.isNull(_cursorIndexOfXingzuo)) {
          _tmpXingzuo = null;
        } else {
          _tmpXingzuo = _cursor.getString(_cursorIndexOfXingzuo);
        }
        _item.setXingzuo(_tmpXingzuo);
        final String _tmpXiangchong;
        if (_cursor.isNull(_cursorIndexOfXiangchong)) {
          _tmpXiangchong = null;
        } else {
          _tmpXiangchong = _cursor.getString(_cursorIndexOfXiangchong);
        }
        _item.setXiangchong(_tmpXiangchong);
        final String _tmpJijie;
        if (_cursor.isNull(_cursorIndexOfJijie)) {
          _tmpJijie = null;
        } else {
          _tmpJijie = _cursor.getString(_cursorIndexOfJijie);
        }
        _item.setJijie(_tmpJijie);
        final String _tmpNianwuxing;
        if (_cursor.isNull(_cursorIndexOfNianwuxing)) {
          _tmpNianwuxing = null;
        } else {
          _tmpNianwuxing = _cursor.getString(_cursorIndexOfNianwuxing);
        }
        _item.setNianwuxing(_tmpNianwuxing);
        final String _tmpYuewuxing;
        if (_cursor.isNull(_cursorIndexOfYuewuxing)) {
          _tmpYuewuxing = null;
        } else {
          _tmpYuewuxing = _cursor.getString(_cursorIndexOfYuewuxing);
        }
        _item.setYuewuxing(_tmpYuewuxing);
        final String _tmpRiwuxing;
        if (_cursor.isNull(_cursorIndexOfRiwuxing)) {
          _tmpRiwuxing = null;
        } else {
          _tmpRiwuxing = _cursor.getString(_cursorIndexOfRiwuxing);
        }
        _item.setRiwuxing(_tmpRiwuxing);
        final String _tmpXingxiu;
        if (_cursor.isNull(_cursorIndexOfXingxiu)) {
          _tmpXingxiu = null;
        } else {
          _tmpXingxiu = _cursor.getString(_cursorIndexOfXingxiu);
        }
        _item.setXingxiu(_tmpXingxiu);
        final String _tmpLiuyao;
        if (_cursor.isNull(_cursorIndexOfLiuyao)) {
          _tmpLiuyao = null;
        } else {
          _tmpLiuyao = _cursor.getString(_cursorIndexOfLiuyao);
        }
        _item.setLiuyao(_tmpLiuyao);
        final String _tmpShiershen;
        if (_cursor.isNull(_cursorIndexOfShiershen)) {
          _tmpShiershen = null;
        } else {
          _tmpShiershen = _cursor.getString(_cursorIndexOfShiershen);
        }
        _item.setShiershen(_tmpShiershen);
        final String _tmpRulueri;
        if (_cursor.isNull(_cursorIndexOfRulueri)) {
          _tmpRulueri = null;
        } else {
          _tmpRulueri = _cursor.getString(_cursorIndexOfRulueri);
        }
        _item.setRulueri(_tmpRulueri);
        final String _tmpYisilan;
        if (_cursor.isNull(_cursorIndexOfYisilan)) {
          _tmpYisilan = null;
        } else {
          _tmpYisilan = _cursor.getString(_cursorIndexOfYisilan);
        }
        _item.setYisilan(_tmpYisilan);
        final String _tmpPengzu;
        if (_cursor.isNull(_cursorIndexOfPengzu)) {
          _tmpPengzu = null;
        } else {
          _tmpPengzu = _cursor.getString(_cursorIndexOfPengzu);
        }
        _item.setPengzu(_tmpPengzu);
        final String _tmpTaishen;
        if (_cursor.isNull(_cursorIndexOfTaishen)) {
          _tmpTaishen = null;
        } else {
          _tmpTaishen = _cursor.getString(_cursorIndexOfTaishen);
        }
        _item.setTaishen(_tmpTaishen);
        final String _tmpJieqi;
        if (_cursor.isNull(_cursorIndexOfJieqi)) {
          _tmpJieqi = null;
        } else {
          _tmpJieqi = _cursor.getString(_cursorIndexOfJieqi);
        }
        _item.setJieqi(_tmpJieqi);
        final String _tmpJieqimsg;
        if (_cursor.isNull(_cursorIndexOfJieqimsg)) {
          _tmpJieqimsg = null;
        } else {
          _tmpJieqimsg = _cursor.getString(_cursorIndexOfJieqimsg);
        }
        _item.setJieqimsg(_tmpJieqimsg);
        // Each row becomes a separate bean, so rows sharing one dateStr all come back in cursor
        // order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the loop finishes or throws. The cursor is closed first, then the pooled
      // query object is released, and it must not be touched afterward.
      _cursor.close();
      _statement.release();
    }
  }
}
