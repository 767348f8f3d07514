/*
 * Shared callback for String results that ignores its argument.
 */
package com.dalsavex.ncllq.ui.weather

val NoOpStringCallback: (String) -> Unit = {}
