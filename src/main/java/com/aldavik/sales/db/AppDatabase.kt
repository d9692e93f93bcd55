/*
 * Room database over the ScreenInfo and TrademarkSimpleInfo tables; Room generates the DAO
 * accessors.
 */
package com.aldavik.sales.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.TrademarkSimpleInfo

/**
 * Raising version needs migrations, or DatabaseModule's fallback wipes the data.
 */
@Database(
    entities = [TrademarkSimpleInfo::class, ScreenInfo::class],
    version = 1, exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun screenHistoryDao(): ScreenHistoryDao
    abstract fun trademarkSimpleDao(): TrademarkSimpleDao
}
