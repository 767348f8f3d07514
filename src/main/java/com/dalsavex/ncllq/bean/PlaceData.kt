package com.dalsavex.ncllq.bean

/**
 * 地点bean
 */

data class PlaceData(val data: MutableList<PlaceItem>)
