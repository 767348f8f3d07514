/*
 * Pairs a source text with its translation, one trans_result entry.
 */
package com.dalsavex.ncllq.bean

data class TranslationResult(val src: String, val dst: String)
