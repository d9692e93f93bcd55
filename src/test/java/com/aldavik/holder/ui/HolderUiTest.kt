package com.aldavik.holder.ui

import android.os.Looper
import androidx.lifecycle.LiveData
import com.aldavik.holder.ui.myrelease.MyReleaseRepository_Factory
import com.aldavik.holder.ui.myrelease.MyReleaseViewModel_Factory
import com.aldavik.holder.ui.mytm.MyTmRepository_Factory
import com.aldavik.holder.ui.mytm.MyTmViewModel_Factory
import com.aldavik.holder.ui.release.TmReleaseRepository_Factory
import com.aldavik.holder.ui.release.TmReleaseViewModel_Factory
import com.aldavik.holder.ui.trademark.TrademarkRepository_Factory
import com.aldavik.holder.ui.trademark.TrademarkViewModel_Factory
import com.aldavik.platform.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * H8: the holder's ui/ view models, built by their generated factories as the Hilt component builds
 * them, against the holder app backend stand-in (seed_holder_ui.json: the holder 13800000001).
 * The screens themselves start once the platform's Hilt component is in.
 */
@RunWith(RobolectricTestRunner::class)
class HolderUiTest {

    private val mobile = "13800000001"

    @Before
    fun backend() {
        BackendServer.start()
    }

    /** The value [live] takes next, after [action] runs; the main looper delivers the response. */
    private fun <T> next(live: LiveData<T>, action: () -> Unit): T {
        val before = live.value
        action()
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = live.value
            if (value != null && value !== before) return value
            Thread.sleep(10)
        }
        fail("no answer")
        throw AssertionError()
    }

    @Test
    fun dashboardCountsAllTrademarksThenEachRegistrant() {
        val viewModel = MyTmViewModel_Factory.newInstance(MyTmRepository_Factory.newInstance())
        val companies = next(viewModel.companyTotal) { viewModel.getUserCount(mobile) }
        val total = viewModel.totalCountInfo.value!!
        assertEquals(listOf("云杉文化传媒有限公司", "李明"), companies.map { it.name })
        assertEquals(companies.sumOf { it.total }, total.total)
        assertEquals(companies.sumOf { it.registered }, total.registered)
    }

    @Test
    fun myReleasesFilterByPriceAndTakeDown() {
        val viewModel = MyReleaseViewModel_Factory.newInstance(MyReleaseRepository_Factory.newInstance())
        val list = next(viewModel.trademarkList) {
            viewModel.refresh("", "0,1,2", mobile, "", "", "", "", "1001-3000")
        }
        // Under review, on sale or taken down, priced 1001 to 3000; the rejected 明月书坊 is left out.
        assertEquals(setOf("杉木集", "云杉文旅"), list.map { it.tm_name }.toSet())
        assertTrue(list.all { it.imgUrl.startsWith("https://") })
        val tea = next(viewModel.trademarkList) { viewModel.refresh("", "1", mobile, "", "", "明月茶", "", "") }.single()
        assertTrue(next(viewModel.shelvesStatus) { viewModel.shelves(tea.id.toString(), "2") })
        val after = next(viewModel.trademarkList) { viewModel.refresh("", "2", mobile, "", "", "明月茶", "", "") }
        assertEquals(listOf(tea.id), after.map { it.id })
        assertFalse(next(viewModel.updatePriceStatus) { viewModel.updatePrice(tea.id.toString(), "abc") })
    }

    @Test
    fun publishSearchFindsARegisteredTrademarkAndPublishesItOnce() {
        val viewModel = TmReleaseViewModel_Factory.newInstance(TmReleaseRepository_Factory.newInstance())
        val found = next(viewModel.trademarkList) { viewModel.getReleaseSearch("云杉小镇", "2", "", "0", "", mobile) }.single()
        assertEquals(2, found.published)
        val first = next(viewModel.publishResult) { viewModel.getPublish(found.detail_id, "2", "1", mobile) }
        assertEquals(1, first.successNum)
        val again = next(viewModel.publishResult) { viewModel.getPublish(found.detail_id, "2", "0", mobile) }
        assertEquals(1, again.hasPublishedNum)
        val mine = next(viewModel.trademarkList) { viewModel.getReleaseSearch("云杉小镇", "2", "", "1", "", mobile) }
        assertEquals(listOf(found.detail_id), mine.map { it.detail_id })
        val provinces = next(viewModel.provinceAddress) { viewModel.getBaseProvinceAddressInfo() }
        assertTrue(provinces.any { it.name == "浙江省" })
    }

    @Test
    fun detailsUploadAnImageSaveItAndReadItBack() {
        val viewModel = TrademarkViewModel_Factory.newInstance(TrademarkRepository_Factory.newInstance())
        // Nothing saved yet: the backend answers [], read as no files.
        assertTrue(next(viewModel.imgFileInfo) { viewModel.getTmFile("SN30123454", mobile) }.register.isEmpty())
        val image = File.createTempFile("certificate", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val uploaded = next(viewModel.uploadResult) { viewModel.upLoadFile(image) }
        assertTrue(uploaded.url.endsWith("/" + image.name))
        val json = """{"register":[{"id":"${uploaded.id}","path":"${uploaded.path}","url":"${uploaded.url}"}]}"""
        assertTrue(next(viewModel.saveStatus) { viewModel.saveFile("SN30123454", json, mobile) })
        assertEquals(uploaded, next(viewModel.imgFileInfo) { viewModel.getTmFile("SN30123454", mobile) }.register.single())
    }

    @Test
    fun inquiryPhoneGoesToTheLeads() {
        val viewModel = TrademarkViewModel_Factory.newInstance(TrademarkRepository_Factory.newInstance())
        assertTrue(next(viewModel.submitPhoneStatus) { viewModel.submitPhone("13900000009", "立即询价", "云杉") })
        assertFalse(next(viewModel.submitPhoneStatus) { viewModel.submitPhone("139", "立即询价", "云杉") })
    }
}
