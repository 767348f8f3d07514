/*
 * Declares the Room database of eleven entity tables and nine DAO accessors, and hands out one
 * shared instance per process through getInstance. Room supplies the concrete AppDatabase_Impl,
 * whose accessors build each DAO on first use.
 */
package com.dalsavex.ncllq.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.almanac.dao.AlmanacRecordDao
import app.almanac.dao.BrowsingRecord
import app.almanac.dao.ChemistryDao
import app.almanac.dao.CityDao
import app.almanac.dao.CollectItem
import app.almanac.dao.DayWeather
import app.almanac.dao.DownloadFinishDao
import app.almanac.dao.DownloadItem
import app.almanac.dao.HistoryDao
import app.almanac.dao.Place
import app.almanac.dao.PlaceDao
import app.almanac.dao.StarDao
import app.almanac.dao.TravelRecord
import app.almanac.dao.VideoDao
import app.almanac.dao.WeatherDao
import app.almanac.dao.WeatherEntity
import com.dalsavex.ncllq.bean.ChemistryEntity
import com.dalsavex.ncllq.bean.ChineseDateBean
import com.dalsavex.ncllq.bean.QuakeSave
import com.dalsavex.ncllq.bean.VideoBean

/**
 * The app's one Room database; AppDatabase_Impl is its hand-written generated half.
 */
@Database(
    entities = [BrowsingRecord::class, CollectItem::class, DownloadItem::class, VideoBean::class,
        ChineseDateBean::class, TravelRecord::class, QuakeSave::class, ChemistryEntity::class,
        Place::class, WeatherEntity::class, DayWeather::class],
    version = 1,
    exportSchema = false
)
/**
 * The entity list and version above must agree with AppDatabase_Impl, whose table statements and
 * identity hash describe this same schema.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
    abstract fun starDao(): StarDao
    abstract fun downloadDao(): DownloadFinishDao
    abstract fun videoDao(): VideoDao
    abstract fun chineseDateDao(): AlmanacRecordDao
    abstract fun chemistryDao(): ChemistryDao
    abstract fun placeDao(): PlaceDao
    abstract fun cityDao(): CityDao
    abstract fun weatherDao(): WeatherDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /** Opens the database file once per process; queries must run off the main thread. */
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // Checked again under the lock, because two threads that both saw null outside it
                // would otherwise each build a database; applicationContext keeps a passed
                // Activity from being held for the process's life.
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                    .build().also { instance = it }
            }
    }
}
