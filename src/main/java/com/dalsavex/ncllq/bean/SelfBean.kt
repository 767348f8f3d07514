/*
 * Mutable holder for a code that starts at 0, plus nullable content and message.
 */
package com.dalsavex.ncllq.bean

class SelfBean {
    var code = 0

    var content: String? = null

    var message: String? = null
}
