package com.dalsavex.ncllq.bean

/**
 * Property names mirror the JSON keys, so trans_result must keep its underscore. An error reply
 * (error_code, error_msg) has no trans_result.
 */
data class TranslationResponse(val from: String, val to: String, val trans_result: List<TranslationResult>?)
