/*
 * Reads and deletes footprint records through a field-injected `TrademarkSimpleDao`.
 */
package com.aldavik.sales.ui.main.mine.footprint

import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.db.TrademarkSimpleDao
import javax.inject.Inject

class FootprintRepository @Inject constructor() {
    @Inject
    lateinit var dao: TrademarkSimpleDao

    suspend fun getFootprint() = dao.queryAll()

    /**
     * Deletion matches by ID alone.
     */
    suspend fun delete(trademark: TrademarkSimpleInfo) {
        dao.deleteById(trademark.ID)
    }
}
