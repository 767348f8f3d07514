/*
 * Immutable value class whose text fields all accept null, while weidu, jingdu and timejg always
 * require a number.
 */
package com.dalsavex.ncllq.bean

data class DataDetails(
    val msg:String?,
    val title:String?,
    val fabutime:String?,
    val time:String?,
    val dizhi:String?,
    val weidu:Double,
    val weidu2:String?,
    val jingdu:Double,
    val jingdu2:String?,
    val leve:String?,
    val shendu:String?,
    val hctime:String?,
    val timejg:Int,
    val timejg2:String?
)
