/*
 * Maps a place name to its province by scanning a province–city–area tree read from an asset file
 * on each call.
 */
package app.util

import android.content.Context
import common.util.ToastUtils
import com.dalsavex.ncllq.bean.ChildrenData

object PlaceNameResolver {

    fun findProvinceByCity(context: Context, name: String): String {
        val json = TextUtils2.readAssetText(context, "pca-code.json")
        val data = ToastUtils.fromJson(json, ChildrenData::class.java).data

        // Any substring hit at any level returns the enclosing province. With no hit the result is
        // 北京市.
        data.forEach {
            if (it.name.contains(name)) return it.name
            it.children.forEach { city ->
                if (city.name.contains(name)) return it.name
                city.children.forEach { area ->
                    if (area.name.contains(name)) return it.name
                }
            }
        }
        return "北京市"
    }
}
