/*
 * Immutable response holder with an integer code and a msg string.
 */
package com.dalsavex.ncllq.bean

data class CloudPhotoData(
    val code: Int,
    val msg: String
)
