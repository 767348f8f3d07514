package app.almanac.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**缓存地名*/
@Dao
interface PlaceDao {
    /**插入城市*/
    @Insert
    fun insert(place: Place)

    /**修改城市*/
    @Update
    fun update(place: Place)

    /**删除城市*/
    @Delete
    fun delete(place: Place)
    /*
    * 查询所有城市*/
    @Query("SELECT * FROM place_table ORDER BY id DESC")
    fun getAll(): List<Place>

    /**根据城市名称查询城市*/
    @Query("SELECT * FROM place_table WHERE province = :province AND name = :name")
    fun findByProvinceAndName(province: String, name: String): List<Place>

    /**根据城市id删除城市*/
    @Query("DELETE FROM place_table WHERE id = :id")
    fun deleteById(id: Long)


}
