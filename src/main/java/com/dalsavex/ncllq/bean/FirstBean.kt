/*
 * Mutable holder of a type, url, position and netType, all with defaults.
 */
package com.dalsavex.ncllq.bean

class FirstBean(var type: Int = 0, var url: String? = "", var position:Int=0, var netType:Int=0)
