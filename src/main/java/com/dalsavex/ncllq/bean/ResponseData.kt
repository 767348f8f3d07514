/*
 * Generic reply holding a status code, message, place and typed data.
 */
package com.dalsavex.ncllq.bean

data class ResponseData<T>(
    val code:Int,
    val msg:String,
    val place:String,
    val data:T,
)
