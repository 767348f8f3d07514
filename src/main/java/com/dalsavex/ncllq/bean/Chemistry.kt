/*
 * Immutable value with two required strings; left, right and code may be omitted.
 */
package com.dalsavex.ncllq.bean

data class Chemistry(
    val fcs: String,
    val fcsall: String,

    val left: String = "",
    val right: String = "",
    val code: Int = 0
)
