/*
 * Writes DayWeather rows to day_weather_table through three Room statement adapters that the
 * constructor builds once over the shared RoomDatabase. insert, update and delete each run the
 * same way: they check that no suspending transaction is open, begin a transaction, run one
 * adapter and mark the transaction successful. If the adapter throws, endTransaction rolls the
 * write back. Text columns go through bindText so that a null field becomes SQL NULL.
 */
package app.almanac.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room DAO for day_weather_table; each write runs in its own transaction.
 */
public final class CityDaoImpl implements CityDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DayWeather> __insertionAdapterOfDayWeather;

  public final EntityDeletionOrUpdateAdapter<DayWeather> __deletionAdapterOfDayWeather;

  public final EntityDeletionOrUpdateAdapter<DayWeather> __updateAdapterOfDayWeather;

  public CityDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayWeather = new EntityInsertionAdapter<DayWeather>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid. Any other id
        // is inserted as given, and an id that already exists aborts the statement with a
        // constraint error.
        return "INSERT OR ABORT INTO `day_weather_table` (`id`,`name`,`date`,`data`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayWeather value) {
        stmt.bindLong(1, value.getId());
        bindText(stmt, 2, value.getName());
        bindText(stmt, 3, value.getDate());
        bindText(stmt, 4, value.getData());
      }
    };
    this.__deletionAdapterOfDayWeather = new EntityDeletionOrUpdateAdapter<DayWeather>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `day_weather_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayWeather value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDayWeather = new EntityDeletionOrUpdateAdapter<DayWeather>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `day_weather_table` SET `id` = ?,`name` = ?,`date` = ?,`data` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayWeather value) {
        // The id is bound twice: slot 1 rewrites the key to its own value and slot 5 selects the
        // row, so a DayWeather whose id has no row changes nothing.
        stmt.bindLong(1, value.getId());
        bindText(stmt, 2, value.getName());
        bindText(stmt, 3, value.getDate());
        bindText(stmt, 4, value.getData());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  /**
   * Null values take the explicit bindNull branch, so a missing name, date or data is stored as
   * NULL instead of being passed to bindString.
   */
  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insert(final DayWeather day) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayWeather.insert(day);
      // This line is reached only when the adapter returns normally; without it endTransaction
      // discards the insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DayWeather day) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle updates this one entity, and the count of affected rows it reports is dropped.
      __updateAdapterOfDayWeather.handle(day);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DayWeather day) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDayWeather.handle(day);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
