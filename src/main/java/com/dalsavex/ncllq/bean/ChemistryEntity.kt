/*
 * Room entity for chemistry_table with Chemistry's fields plus a generated id and a required time.
 */
package com.dalsavex.ncllq.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "chemistry_table")
data class ChemistryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val fcs: String,
    val fcsall: String,
    val left: String = "",
    val right: String = "",
    val code: Int = 0,
    val time: Long
)
