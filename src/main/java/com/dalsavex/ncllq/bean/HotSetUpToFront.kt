/*
 * Declares a type with no constructor parameters, fields or methods.
 */
package com.dalsavex.ncllq.bean

class HotSetUpToFront
