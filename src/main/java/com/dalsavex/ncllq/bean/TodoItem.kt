package com.dalsavex.ncllq.bean

import java.util.UUID

import m.k.a.a.a.n.a_2

/**
 * Every item reports view type 0; id defaults to a fresh random UUID, so copies keep identity only
 * if id is passed.
 */
class TodoItem(
    var title: String,
    var toDoList: List<TodoText>? = null,
    var addTime: Long = System.currentTimeMillis(),
    var isSelect: Boolean = false,
    var id: String = UUID.randomUUID().toString()
) : a_2 {
    override fun getItemType(): Int =
        0
}
