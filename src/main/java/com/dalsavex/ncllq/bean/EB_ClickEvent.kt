package com.dalsavex.ncllq.bean

/** EventBus event: a click, and whether it came from the add button. */
class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)
