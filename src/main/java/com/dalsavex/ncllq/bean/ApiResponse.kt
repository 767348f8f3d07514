/*
 * Immutable response holder pairing an integer code with content and message strings.
 */
package com.dalsavex.ncllq.bean

data class ApiResponse(
    val code: Int,
    val content: String,
    val message: String
)
