/*
 * Immutable pair of a refresh flag and a position index.
 */
package com.dalsavex.ncllq.bean

data class EventPlace(
    val refresh: Boolean,
    val position: Int
)
