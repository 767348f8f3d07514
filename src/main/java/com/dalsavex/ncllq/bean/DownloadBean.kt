/*
 * Mutable state for one download, including progress, finished flag, size and saved path.
 */
package com.dalsavex.ncllq.bean

data class DownloadBean(
    var url: String? = "",
    var progress: Int = 0,
    var finished: Boolean = false,
    var size: Long = 0,

    var path:String="",

    var mimeType:Int=5
)
