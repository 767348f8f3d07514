/*
 * A titled to-do list with its entries, creation time, selection flag and a random UUID id.
 */
package com.dalsavex.ncllq.bean

import java.util.UUID

import com.chad.library.adapter.base.entity.MultiItemEntity

class TodoItem(
    var title: String,
    var toDoList: List<TodoText>? = null,
    var addTime: Long = System.currentTimeMillis(),
    var isSelect: Boolean = false,
    var id: String = UUID.randomUUID().toString()
) : MultiItemEntity {
    /**
     * Always 0: one view type for every item.
     */
    override val itemType: Int
        get() = 0
}
