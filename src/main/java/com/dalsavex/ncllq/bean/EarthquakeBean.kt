/*
 * Pairs an integer code with a list of DataDetails records; both are read-only.
 */
package com.dalsavex.ncllq.bean

data class EarthquakeBean(
    val code: Int,
    val data: List<DataDetails>
)
