/*
 * Recursive tree node: each item holds a code, a name and a non-null list of child items.
 */
package com.dalsavex.ncllq.bean

data class ChildrenItem(
    val code: String,
    val name: String,
    val children:List<ChildrenItem>
)
