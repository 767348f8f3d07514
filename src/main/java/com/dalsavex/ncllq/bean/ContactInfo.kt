/*
 * Immutable holder pairing an integer id, a Long value and a package name.
 */
package com.dalsavex.ncllq.bean

data class ContactInfo (
    val id:Int,
    val contactInfo:Long,
    val packageName:String,
)
