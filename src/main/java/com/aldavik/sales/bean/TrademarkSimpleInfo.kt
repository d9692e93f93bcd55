/*
 * Room row of sb_trademark_collect, read and written by TrademarkSimpleDao.
 */
package com.aldavik.sales.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sb_trademark_collect")
data class TrademarkSimpleInfo(
    @PrimaryKey(autoGenerate = true) var primaryKeyId: Int = 0,
    @ColumnInfo("id") val ID: Int = 0,
    val sbName: String = "",
    var sbPic: String = "",
    val sbBigClassID: Int = 0,
    var sbBigClassName: String = "",
    val sbFlag: Int = 1
)
