package app.util

import android.annotation.SuppressLint
import android.content.Context
import com.google.gson.Gson
import com.dalsavex.ncllq.MyApplication
import com.dalsavex.ncllq.bean.TodoItem

object TodoRepository {
    var todoDataUpdateCallback: (() -> Unit)? = null
    var items: MutableList<TodoItem> = mutableListOf()

    fun addTodo(item: TodoItem) {
        items.add(item)
        save()
        todoDataUpdateCallback?.invoke()
    }

    /** Reads back the list that save() wrote. */
    fun load() {
        val jsonData = MyApplication.getContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getString("todoList", null) ?: return
        items = Gson().fromJson(jsonData, Array<TodoItem>::class.java).toMutableList()
    }

    @SuppressLint("ApplySharedPref")
    fun save() {
        val jsonData = Gson().toJson(items)
        val preferences = MyApplication.getContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        with(preferences.edit()) {
            putString("todoList", jsonData)
            // commit writes on the calling thread before returning, and its success result is
            // ignored.
            commit()
        }
    }
}
