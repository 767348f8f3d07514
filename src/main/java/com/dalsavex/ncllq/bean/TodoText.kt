package com.dalsavex.ncllq.bean

/**
 * @param text 内容
 * @param isFinish 是否完成
 */
class TodoText(var text: String, var isFinish: Boolean = false)
