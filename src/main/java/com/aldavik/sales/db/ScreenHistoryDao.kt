/*
 * Suspend-based access to the sb_screen table for ScreenInfo rows.
 */
package com.aldavik.sales.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.aldavik.sales.bean.ScreenInfo

@Dao
interface ScreenHistoryDao {
    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(trademark: ScreenInfo)

    @Query("SELECT * FROM sb_screen")
    suspend fun queryAll(): MutableList<ScreenInfo>

    /**
     * Matches the row by the entity's primary key.
     */
    @Delete
    suspend fun delete(screenInfo: ScreenInfo)

    @Query("DELETE FROM sb_screen WHERE id = :id")
    suspend fun deleteById(id: Int)
}
