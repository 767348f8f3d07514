/*
 * Shares one Gson instance for turning lists into JSON text.
 */
package app.util

import com.google.gson.Gson

object GsonHolder2 {
     val gson: Gson = Gson()

    fun toJson(list: List<*>): String = gson.toJson(list)
}
