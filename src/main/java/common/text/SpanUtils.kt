/*
 * Wraps any character sequence in a new editable, spannable builder.
 */
package common.text

import android.text.SpannableStringBuilder

/**
 * Span helpers.
 */
object SpanUtils {
    @JvmStatic
    fun toSpannableBuilder(text: CharSequence): SpannableStringBuilder = SpannableStringBuilder(text)
}
