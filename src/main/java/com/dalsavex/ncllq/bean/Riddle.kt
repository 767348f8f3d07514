package com.dalsavex.ncllq.bean

/**
 * 谜面数据
 */

data class Riddle (

    /**
     * 谜面
     */
    val mimian:String,

    /**
     * 谜底
     */
    val midi:String,

    /**
     * 提示
     */
    val tishi:String = "",

    /**
     * 状态码
     */
    val code:Int = 0,
)
