package com.dalsavex.ncllq.bean

/**
 * A page to open in the browser.
 */
data class WebBean(val title: String, val url: String, val netType: Int)
