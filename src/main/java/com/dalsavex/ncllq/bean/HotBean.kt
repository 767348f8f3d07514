/*
 * Plain mutable holder for a name, url and hot text, all starting null.
 */
package com.dalsavex.ncllq.bean

class HotBean {
    var name: String? = null
    var url: String? = null
    var hot: String? = null
}
