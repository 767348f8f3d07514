/*
 * Holds one nullable resId, which defaults to null.
 */
package com.dalsavex.ncllq.bean

class GuideBean(var resId:Int?=null)
