package app.util

import android.annotation.SuppressLint
import android.content.Context
import com.google.gson.Gson
import com.dalsavex.ncllq.MyApplication
import com.dalsavex.ncllq.bean.TodoItem

object TodoRepository {
    var onSaved: (() -> Unit)? = null
    var todoItems: MutableList<TodoItem> = mutableListOf()

    @SuppressLint("ApplySharedPref")
    fun save() {
        val jsonData = Gson().toJson(todoItems)
        val preferences = MyApplication.getContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        with(preferences.edit()) {
            putString("todoList", jsonData)
            // commit() blocks until the write finishes, hence the lint suppression. The whole list
            // is rewritten as one JSON string on every save.
            commit()
        }
    }
}
