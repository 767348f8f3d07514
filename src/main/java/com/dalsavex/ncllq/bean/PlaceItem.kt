package com.dalsavex.ncllq.bean

/**
 * One place of the asset place_name.json.
 */
data class PlaceItem(val name: String)
