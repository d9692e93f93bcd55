package com.aldavik.common

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.utils.clearSpValue
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.isMobileNo
import com.aldavik.common.utils.putSpValue
import com.aldavik.common.utils.removeSpValue
import kotlinx.coroutines.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.util.TimeZone

/** The rules of common and base that every module rests on. */
@RunWith(RobolectricTestRunner::class)
class CommonRulesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun sharedPreferencesKeepEachTypeUntilRemovedOrCleared() {
        putSpValue("rules", "name", "a", context)
        putSpValue("rules", "flag", true, context)
        putSpValue("rules", "count", 3, context)
        putSpValue("rules", "stamp", 4L, context)
        putSpValue("rules", "ratio", 1.5f, context)
        assertEquals("a", getSpValue("rules", "name", "", context))
        assertTrue(getSpValue("rules", "flag", false, context))
        assertEquals(3, getSpValue<Int>("rules", "count", 0, context))
        assertEquals(4L, getSpValue<Long>("rules", "stamp", 0L, context))
        assertEquals(1.5f, getSpValue("rules", "ratio", 0f, context), 0f)
        assertEquals("none", getSpValue("rules", "missing", "none", context))

        "rules".removeSpValue("name", context)
        assertEquals("", getSpValue("rules", "name", "", context))
        assertEquals(3, getSpValue<Int>("rules", "count", 0, context))
        clearSpValue("rules", context)
        assertFalse(getSpValue("rules", "flag", false, context))
    }

    @Test
    fun timeFunctionsFormatAndCompareDates() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            assertEquals("1970-01-02 00:00", getStampTime(86_400_000L, "yyyy-MM-dd HH:mm"))
        } finally {
            TimeZone.setDefault(zone)
        }
        assertEquals(1, compareDateStr("2024-01-31", "2024-02-01", "yyyy-MM-dd"))
        assertEquals(2, compareDateStr("2024-02-01", "2024-01-31", "yyyy-MM-dd"))
        assertEquals(0, compareDateStr("2024-02-01", "2024-02-01", "yyyy-MM-dd"))
        val today = getCurrentTime("yyyy-MM-dd")
        assertEquals(1, compareDateStr(today, getSomeMonth(0, 1), "yyyy-MM-dd"))
        assertEquals(2, compareDateStr(today, getSomeMonth(-1), "yyyy-MM-dd"))
    }

    @Test
    fun mobileNumbersAreElevenDigitsStartingOneThreeToNine() {
        assertTrue(isMobileNo("13812345678"))
        assertTrue("19912345678".isMobileNo())
        assertFalse(isMobileNo("12812345678"))
        assertFalse(isMobileNo("1381234567"))
        assertFalse(isMobileNo("138123456789"))
        assertFalse(isMobileNo(null))
    }

    class FailingViewModel : BaseViewModel()

    @Test
    fun launchHandsAFailureToTheErrorBlockButNotACancellation() {
        val model = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())
            .get(FailingViewModel::class.java)
        var failure: Throwable? = null
        model.launch({ throw IOException("offline") }, { failure = it })
        var cancelled: Throwable? = null
        model.launch({ throw CancellationException("left") }, { cancelled = it })
        var ran = false
        model.launch { ran = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("offline", failure?.message)
        assertNull(cancelled)
        assertTrue(ran)
    }

    @Test
    fun liveBusDeliversToObserversWithoutAnOwner() {
        val received = mutableListOf<String>()
        LiveBus.observe<String>("rules_channel") { received.add(it) }
        LiveBus.post("rules_channel", "first")
        LiveBus.postEvent("rules_channel", "second")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("first", "second"), received)
    }
}
