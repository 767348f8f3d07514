/*
 * Pairs a name with an icon Int; both are required and mutable.
 */
package com.dalsavex.ncllq.bean

data class MenuBean(var name: String, var icon: Int)
