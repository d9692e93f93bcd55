package com.aldavik.sales.network

import android.database.sqlite.SQLiteDatabase
import com.aldavik.common.network.HttpException
import com.aldavik.common.utils.getAndroidId
import com.aldavik.platform.BackendServer
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.store.UserInfoStore
import com.aldavik.sales.ui.login.LoginRepository
import com.aldavik.sales.ui.main.library.LibraryRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * S1 through the sales API tools: the SMS code and sign-in of LoginRepository, and the token the
 * sign interceptor then sends with every call (the library's filter choices need it).
 */
@RunWith(RobolectricTestRunner::class)
class SalesSignInTest {

    private val phone = "13800000001"

    private fun lastCode(): String {
        val db = "/tmp/aldavik-backend-" + BackendServer.start().substringAfterLast(":") + ".sqlite"
        SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY).use { store ->
            store.rawQuery("SELECT code FROM codes WHERE realm = 'sales' AND target = ? AND used = 0 ORDER BY rowid DESC LIMIT 1",
                arrayOf(phone)).use { c -> return if (c.moveToFirst()) c.getString(0) else "" }
        }
    }

    @Test
    fun signInWithTheSmsCodeThenCallsCarryTheToken() = runBlocking {
        BackendServer.start()
        val repository = LoginRepository()
        val deviceId = getAndroidId(SalesApplife.context)
        try {
            LibraryRepository().getSearchData()
            fail("the library answered before sign-in")
        } catch (e: HttpException) {
            assertEquals(10015, e.code)
        }

        repository.sendSaleVCode(phone)
        try {
            repository.saleLogin(phone, "000000x", "android", deviceId, "1")
            fail("a wrong code signed in")
        } catch (e: HttpException) {
            assertEquals(400, e.code)
        }
        val user = repository.saleLogin(phone, lastCode(), "android", deviceId, "1")!!
        UserInfoStore.setUserInfo(user)
        assertEquals("张晓明", UserInfoStore.getUserInfo()!!.real_name)

        val choices = LibraryRepository().getSearchData()
        assertTrue(choices.sb_struct.map { it.name }.contains("中文"))
    }
}
