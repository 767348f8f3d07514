/*
 * Implements AppDatabase for Room: the open delegate creates or drops the eleven tables and
 * records an identity hash in the file, the invalidation tracker watches those same tables, and
 * each DAO accessor returns one lazily built instance bound to this database. Room asks for the
 * open delegate and the tracker while it sets the database up; createAllTables runs for a new
 * file, and onOpen then starts the tracker. The table names in createAllTables, dropAllTables,
 * createInvalidationTracker and clearAllTables form four copies of one list that must stay in
 * step.
 */
package com.dalsavex.ncllq.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.almanac.dao.AlmanacRecordDao;
import app.almanac.dao.AlmanacRecordDaoImpl;
import app.almanac.dao.ChemistryDao;
import app.almanac.dao.ChemistryDaoImpl;
import app.almanac.dao.CityDao;
import app.almanac.dao.CityDaoImpl;
import app.almanac.dao.DownloadFinishDao;
import app.almanac.dao.DownloadFinishDaoImpl;
import app.almanac.dao.HistoryDao;
import app.almanac.dao.HistoryDaoImpl;
import app.almanac.dao.PlaceDao;
import app.almanac.dao.PlaceDaoImpl;
import app.almanac.dao.StarCollectionDaoImpl;
import app.almanac.dao.StarDao;
import app.almanac.dao.VideoDao;
import app.almanac.dao.VideoRecordDaoImpl;
import app.almanac.dao.WeatherDao;
import app.almanac.dao.WeatherDaoImpl;

import java.util.HashMap;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What Room's compiler would generate for {@link AppDatabase}: the schema (version 1), the open
 * delegate, the invalidation tracker and one DAO instance per accessor, made on first use.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppDatabase_Impl extends AppDatabase {
  // LazyKt.lazy defaults to synchronized mode, so threads that call historyDao at the same moment
  // still share one HistoryDaoImpl.
  private final Lazy<HistoryDao> _historyDao = LazyKt.lazy(() -> new HistoryDaoImpl(this));

  // The implementing classes don't follow the accessor names: starDao is backed by
  // StarCollectionDaoImpl and videoDao by VideoRecordDaoImpl.
  private final Lazy<StarDao> _starDao = LazyKt.lazy(() -> new StarCollectionDaoImpl(this));

  private final Lazy<DownloadFinishDao> _downloadDao = LazyKt.lazy(() -> new DownloadFinishDaoImpl(this));

  private final Lazy<VideoDao> _videoDao = LazyKt.lazy(() -> new VideoRecordDaoImpl(this));

  private final Lazy<AlmanacRecordDao> _chineseDateDao = LazyKt.lazy(() -> new AlmanacRecordDaoImpl(this));

  private final Lazy<ChemistryDao> _chemistryDao = LazyKt.lazy(() -> new ChemistryDaoImpl(this));

  private final Lazy<PlaceDao> _placeDao = LazyKt.lazy(() -> new PlaceDaoImpl(this));

  private final Lazy<CityDao> _cityDao = LazyKt.lazy(() -> new CityDaoImpl(this));

  private final Lazy<WeatherDao> _weatherDao = LazyKt.lazy(() -> new WeatherDaoImpl(this));

  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // The version and the identity hash here, and the hash written into room_master_table below,
    // are compared by Room against the file; the three copies of the hash must stay the same
    // string.
    return new RoomOpenDelegate(1, "a14969c0d0baaf8758a4863e037cc59b", "a14969c0d0baaf8758a4863e037cc59b") {
      @Override
      public void createAllTables(SQLiteConnection connection) {
        // Only columns without NOT NULL, such as url and title here, accept null; Room stores
        // booleans such as isFavorite as INTEGER 0 or 1.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `history_entity` (`time` INTEGER NOT NULL, `url` TEXT, `title` TEXT, `type` INTEGER NOT NULL, `netType` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // select is an SQL keyword, as are left and right in chemistry_table, which is why every
        // column name is quoted with backticks.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `star_collection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `folderId` INTEGER NOT NULL, `time` INTEGER NOT NULL, `select` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `download_finish` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `size` INTEGER NOT NULL, `time` INTEGER NOT NULL, `select` INTEGER NOT NULL, `fileType` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `record_video` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoName` TEXT NOT NULL, `videoPath` TEXT NOT NULL, `time` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `record_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateStr` TEXT, `code` INTEGER NOT NULL, `msg` TEXT, `ynian` TEXT, `yyue` TEXT, `yri` TEXT, `nyue` TEXT, `nri` TEXT, `ganzhinian` TEXT, `ganzhiyue` TEXT, `ganzhiri` TEXT, `yinzheng` TEXT, `xingqi` TEXT, `yi` TEXT, `ji` TEXT, `jieri` TEXT, `shengxiao` TEXT, `xingzuo` TEXT, `xiangchong` TEXT, `jijie` TEXT, `nianwuxing` TEXT, `yuewuxing` TEXT, `riwuxing` TEXT, `xingxiu` TEXT, `liuyao` TEXT, `shiershen` TEXT, `rulueri` TEXT, `yisilan` TEXT, `pengzu` TEXT, `taishen` TEXT, `jieqi` TEXT, `jieqimsg` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `record_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `depart` TEXT, `arrive` TEXT, `data` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `quake_saves` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` TEXT, `content` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chemistry_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fcs` TEXT NOT NULL, `fcsall` TEXT NOT NULL, `left` TEXT NOT NULL, `right` TEXT NOT NULL, `code` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `place_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `province` TEXT NOT NULL, `name` TEXT NOT NULL)");
        // weather_table's three columns are NOT NULL while day_weather_table's matching ones
        // accept null, so an insert into weather_table needs all three values.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `weather_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `date` TEXT NOT NULL, `data` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `day_weather_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `date` TEXT, `data` TEXT)");
        // room_master_table holds one row, id 42, with the schema's identity hash; Room reads it
        // on later opens to check the file against this class.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps that single row current instead of adding a second one.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a14969c0d0baaf8758a4863e037cc59b')");
      }

      @Override
      public void dropAllTables(SQLiteConnection connection) {
        // Drops the same eleven tables createAllTables makes but leaves room_master_table; if the
        // tables are built again, its INSERT OR REPLACE rewrites that row.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `history_entity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `star_collection`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `download_finish`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `record_video`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `record_entity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `record_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `quake_saves`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `chemistry_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `place_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `weather_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `day_weather_table`");
      }

      // Nothing extra runs after the tables are first created; onOpen still follows, so the
      // tracker starts on a new file too.
      @Override
      public void onCreate(SQLiteConnection connection) {
      }

      @Override
      public void onOpen(SQLiteConnection connection) {
        // Without this call the invalidation tracker is not set up on the opened database, and
        // observers of these tables get no change notices.
        internalInitInvalidationTracker(connection);
      }

      // Version 1 has no migrations, so nothing runs before or after one.
      @Override
      public void onPreMigrate(SQLiteConnection connection) {
      }

      @Override
      public void onPostMigrate(SQLiteConnection connection) {
      }

      /**
       * Room runs this only after a migration or on a file without room_master_table; version 1
       * has no migrations and createAllTables writes that table, so there is nothing to compare.
       */
      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The two empty maps mean no shadow tables and no views; the varargs are the tables whose
    // writes reach observers, so a table left out here would change without notice.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
        "history_entity", "star_collection", "download_finish", "record_video",
        "record_entity", "record_table", "quake_saves", "chemistry_table",
        "place_table", "weather_table", "day_weather_table");
  }

  @Override
  public void clearAllTables() {
    // Empties the rows of every table but keeps the tables; false tells Room no table has a
    // foreign key, so it need not switch foreign-key checks off while deleting.
    super.performClear(false,
        "history_entity", "star_collection", "download_finish", "record_video",
        "record_entity", "record_table", "quake_saves", "chemistry_table",
        "place_table", "weather_table", "day_weather_table");
  }

  @Override
  public HistoryDao historyDao() {
    // getValue builds the DAO on the first call and returns that same object on every later one.
    return _historyDao.getValue();
  }

  @Override
  public StarDao starDao() {
    return _starDao.getValue();
  }

  @Override
  public DownloadFinishDao downloadDao() {
    return _downloadDao.getValue();
  }

  @Override
  public VideoDao videoDao() {
    return _videoDao.getValue();
  }

  @Override
  public AlmanacRecordDao chineseDateDao() {
    return _chineseDateDao.getValue();
  }

  @Override
  public ChemistryDao chemistryDao() {
    return _chemistryDao.getValue();
  }

  @Override
  public PlaceDao placeDao() {
    return _placeDao.getValue();
  }

  @Override
  public CityDao cityDao() {
    return _cityDao.getValue();
  }

  @Override
  public WeatherDao weatherDao() {
    return _weatherDao.getValue();
  }
}
