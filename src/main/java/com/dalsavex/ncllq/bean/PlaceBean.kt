package com.dalsavex.ncllq.bean

/**
 * 地点bean
 */
data class PlaceBean(val province: String, val name: String)
