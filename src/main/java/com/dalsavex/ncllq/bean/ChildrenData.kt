/*
 * Wraps a list of ChildrenItem nodes under a single data field.
 */
package com.dalsavex.ncllq.bean

data class ChildrenData(
    val data: List<ChildrenItem>
)
