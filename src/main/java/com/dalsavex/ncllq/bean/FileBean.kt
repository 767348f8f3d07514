/*
 * File entry for a multi-type list adapter, carrying display text and a check flag.
 */
package com.dalsavex.ncllq.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class FileBean(
    var fileName: String? = "", var filePath: String? = "",
    var fileSize: String? = "", var fileType: Int = 0, var filModifyTime: String? = "",
    var duration: String? = "",
    var isCheck: Boolean = false
) : MultiItemEntity {
    /**
     * A fileType of 0 or 1 maps to item type 0, and any other value maps to 1.
     */
    override val itemType: Int
        get() = if (fileType == 0 || fileType == 1) {
            0
        } else {
            1
        }
}
