package com.aldavik.sales.ui.login

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.aldavik.common.network.HttpException
import com.aldavik.holder.HolderTests.await
import com.aldavik.holder.HolderTests.backend

import com.aldavik.holder.HolderTests.started
import com.aldavik.platform.R as PlatformR
import com.aldavik.platform.SelectIdentityActivity
import com.aldavik.sales.R
import com.aldavik.sales.SalesTests
import com.aldavik.sales.SalesTests.open
import com.aldavik.sales.SalesTests.tap
import com.aldavik.sales.SalesTests.texts
import com.aldavik.sales.store.UserInfoStore
import com.aldavik.sales.ui.main.MainActivity
import com.aldavik.sales.ui.main.library.LibraryRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The sales sign-in with an SMS code, reached from the identity choice, and the logout from the mine tab. */
@RunWith(RobolectricTestRunner::class)
class SalesSignInTest {

    @After
    fun close() = SalesTests.close()

    private fun loginScreen(): LoginActivity {
        backend()
        // The privacy agreement was accepted at an earlier start.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit().putBoolean("privacy_agreement", true).commit()
        val select = Robolectric.buildActivity(SelectIdentityActivity::class.java).setup().get()
        select.findViewById<View>(PlatformR.id.btn_sales).performClick()
        return open(LoginActivity::class.java)
    }

    @Test
    fun salesChosenSignsInWithTheSmsCodeOpensMainAndLogsOutFromMine() {
        val login = loginScreen()
        login.findViewById<EditText>(R.id.etLoginAccount).setText(SalesTests.PHONE)
        tap(login, "发送验证码")
        await { ShadowToast.getTextOfLatestToast() == "发送成功" }
        login.findViewById<EditText>(R.id.etLoginVc).setText(SalesTests.code())
        tap(login, login.getString(R.string.sales_login))
        started(MainActivity::class.java)
        assertTrue(login.isFinishing)
        assertEquals("user_identity_sales", login.getSharedPreferences("app_settings", 0).getString("user_identity", null))

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main, main.getString(R.string.sales_tab_mine))
        await { texts(main).contains("张晓明") }
        tap(main, main.getString(R.string.sales_share_out_login))
        val dialog = SalesTests.dialog(main, "ConfirmFragment")
        dialog.requireView().findViewById<View>(R.id.tvOk).performClick()
        SalesTests.settle()
        started(LoginActivity::class.java)
        assertTrue(main.isFinishing)
        assertFalse(UserInfoStore.isLogin())
        assertNull(main.getSharedPreferences("app_settings", 0).getString("user_identity", null))
    }

    @Test
    fun aWrongCodeOrNoAccountSignsNobodyIn() {
        val login = loginScreen()
        tap(login, "发送验证码")
        assertEquals(login.getString(R.string.account_can_not_be_empty), ShadowToast.getTextOfLatestToast())
        login.findViewById<EditText>(R.id.etLoginAccount).setText(SalesTests.PHONE)
        tap(login, "发送验证码")
        await { ShadowToast.getTextOfLatestToast() == "发送成功" }
        login.findViewById<EditText>(R.id.etLoginVc).setText("000000x")
        tap(login, login.getString(R.string.sales_login))
        await { ViewModelProvider(login)[LoginViewModel::class.java].submitting.value == false }
        assertFalse(login.isFinishing)
        assertFalse(UserInfoStore.isLogin())
        // Without a sign-in the sales API refuses with the token code.
        try {
            runBlocking { LibraryRepository().getSearchData() }
            fail("the library answered before sign-in")
        } catch (e: HttpException) {
            assertEquals(10015, e.code)
        }
    }
}
