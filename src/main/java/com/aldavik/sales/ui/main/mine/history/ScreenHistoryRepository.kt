/*
 * Wraps ScreenHistoryDao in suspend calls for the view model. The dao field is injected after
 * construction, so it must not be used inside the constructor.
 */
package com.aldavik.sales.ui.main.mine.history

import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.db.ScreenHistoryDao
import javax.inject.Inject

class ScreenHistoryRepository @Inject constructor() {

    @Inject
    lateinit var dao: ScreenHistoryDao

    suspend fun getScreenHistory(): List<ScreenInfo> = dao.queryAll()

    suspend fun insert(screenInfo: ScreenInfo) = dao.insert(screenInfo)

    suspend fun delete(screenInfo: ScreenInfo) = dao.delete(screenInfo)

    suspend fun deleteById(id: Int) = dao.deleteById(id)

}
