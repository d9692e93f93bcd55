package com.aldavik.sales.db

import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.ui.main.details.TrademarkDetailsRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** S3/S4: the sales database the app's module builds keeps footprints and saved filter pages. */
@RunWith(RobolectricTestRunner::class)
class SalesDatabaseTest {

    private val database = DatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = database.close()

    @Test
    fun footprintOfARevisitedTrademarkReplacesTheEarlierOne() = runBlocking {
        val repository = TrademarkDetailsRepository().apply { dao = DatabaseModule().provideTrademarkSimpleDao(database) }
        repository.insert(TrademarkSimpleInfo(ID = 7, sbName = "云途", sbBigClassID = 25))
        repository.insert(TrademarkSimpleInfo(ID = 9, sbName = "青禾", sbBigClassID = 30))
        repository.insert(TrademarkSimpleInfo(ID = 7, sbName = "云途", sbPic = "new.png", sbBigClassID = 25))

        val footprints = database.trademarkSimpleDao().queryAll()
        assertEquals(listOf(9, 7), footprints.map { it.ID })
        assertEquals("new.png", database.trademarkSimpleDao().query(7)!!.sbPic)
        database.trademarkSimpleDao().deleteById(7)
        assertNull(database.trademarkSimpleDao().query(7))
    }

    @Test
    fun savedFilterPagesComeBackWithTheirFiltersAndGoByKey() = runBlocking {
        val dao = DatabaseModule().provideScreenHistoryDao(database)
        dao.insert(ScreenInfo(keyWord = "云", tmClassifyId = "25", minPrice = 100, maxPrice = 500, order = 2, page = 3, totalPage = 9,
            tmNameTypeList = arrayListOf("中文")))
        dao.insert(ScreenInfo(keyWord = "茶", page = 1))

        val saved = dao.queryAll()
        assertEquals(listOf("云", "茶"), saved.map { it.keyWord })
        val first = saved[0]
        assertEquals(listOf("25", 100, 500, 2, 3, 9), listOf(first.tmClassifyId, first.minPrice, first.maxPrice, first.order, first.page, first.totalPage))
        // Names and lists are worked out when the history is shown, not stored.
        assertEquals(emptyList<String>(), first.tmNameTypeList)

        dao.deleteById(first.primaryKeyId)
        assertEquals(listOf("茶"), dao.queryAll().map { it.keyWord })
    }
}
