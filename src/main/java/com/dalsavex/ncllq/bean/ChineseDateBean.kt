/*
 * Room entity mapped to the record_entity table, built as a mutable class rather than a data
 * class. Every field except code and id is a nullable String defaulting to null. The no-argument
 * constructor therefore creates an empty instance that callers fill through setters.
 */
package com.dalsavex.ncllq.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "record_entity")
class ChineseDateBean {
    var nri: String? = null
    var dateStr: String? = null
    var yri: String? = null
    var rulueri: String? = null
    var jieqi: String? = null
    var jieqimsg: String? = null
    var jieri: String? = null
    var shiershen: String? = null
    var taishen: String? = null
    var yuewuxing: String? = null
    var riwuxing: String? = null
    var ganzhiri: String? = null
    var ganzhiyue: String? = null
    var ganzhinian: String? = null
    var shengxiao: String? = null
    var jijie: String? = null
    var xiangchong: String? = null
    var yi: String? = null
    var ji: String? = null
    var liuyao: String? = null
    var msg: String? = null
    /**
     * Unlike the string fields, code starts at 0 rather than null.
     */
    var code = 0

    var ynian: String? = null
    var nianwuxing: String? = null
    var nyue: String? = null
    var yyue: String? = null
    var pengzu: String? = null
    var xingzuo: String? = null
    var yinzheng: String? = null
    var xingqi: String? = null
    var xingxiu: String? = null
    var yisilan: String? = null

    /**
     * Room treats an id of 0 as unset and assigns a generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
}
