/*
 * A Room row of record_video for one recorded video.
 */
package com.dalsavex.ncllq.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "record_video")
class VideoBean : Serializable {
    /**
     * Room assigns the id on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0//id
    var time: Long = 0//录制时间
    var videoName: String = ""//视频名字
    var videoPath: String = ""//视频路径
}
