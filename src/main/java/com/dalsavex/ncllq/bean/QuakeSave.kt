package com.dalsavex.ncllq.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 地震搜索记录存储
 */
@Entity(tableName = "quake_saves")
data class QuakeSave (

    @PrimaryKey(autoGenerate = true)
    val id:Int = 0,

    val time:String?,

    val content:String

)
