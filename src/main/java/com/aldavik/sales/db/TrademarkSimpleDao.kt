/*
 * Suspend access to sb_trademark_collect; id-based calls match the "id" column, not primaryKeyId.
 */
package com.aldavik.sales.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.aldavik.sales.bean.TrademarkSimpleInfo

@Dao
interface TrademarkSimpleDao {
    /**
     * A primaryKeyId of 0 gets a new key, so REPLACE overwrites a row only when its existing
     * primaryKeyId is passed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(trademark: TrademarkSimpleInfo)

    @Query("SELECT * FROM sb_trademark_collect")
    suspend fun queryAll(): MutableList<TrademarkSimpleInfo>

    /**
     * Null when no row matches.
     */
    @Query("SELECT * FROM sb_trademark_collect WHERE id = :id")
    suspend fun query(id: Int): TrademarkSimpleInfo?

    @Delete
    suspend fun delete(trademark: TrademarkSimpleInfo)

    @Query("DELETE FROM sb_trademark_collect WHERE id = :id")
    suspend fun deleteById(id: Int)
}
