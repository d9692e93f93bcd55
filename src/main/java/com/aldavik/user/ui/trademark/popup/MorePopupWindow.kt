package com.aldavik.user.ui.trademark.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.ui.trademark.adapter.ScreenItemAdapter

/**
 * More filters of the trademark list: the trademark's nature (its position in recommend_tm_style,
 * as the recommendation sends it), its number of characters and where it is registered (1 China, 2
 * abroad). OK posts them on "search_more" (an empty nature and 0 mean any); every close posts
 * screen_id 0.
 */
class MorePopupWindow(val context: Context, val supportFragmentManager: FragmentManager) : PopupWindow() {

    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_more_user, null)
    private val styleAdapter = ScreenItemAdapter()
    private val wordsAdapter = ScreenItemAdapter()
    private val countryAdapter = ScreenItemAdapter()

    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        popupView.findViewById<RecyclerView>(R.id.recyclerView_style).adapter = styleAdapter
        popupView.findViewById<RecyclerView>(R.id.recyclerView_words).adapter = wordsAdapter
        popupView.findViewById<RecyclerView>(R.id.recyclerView_country).adapter = countryAdapter
        reset()
        popupView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            LiveEventBus.get("search_more", ScreenInfo::class.java).post(
                ScreenInfo(
                    style = if (styleAdapter.checkId == 0) "" else styleAdapter.checkId.toString(),
                    words = wordsAdapter.checkId,
                    country = countryAdapter.checkId
                )
            )
            dismiss()
        }
        popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
            reset()
            LiveEventBus.get("search_more", ScreenInfo::class.java).post(ScreenInfo())
            dismiss()
        }
        popupView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && event.y > popupView.findViewById<View>(R.id.ll_screen_check).bottom) {
                dismiss()
            }
            true
        }
    }

    /** Each list back to its first option, "any"; option ids are their positions. */
    private fun reset() {
        mapOf(
            styleAdapter to R.array.recommend_tm_style,
            wordsAdapter to R.array.tm_words_user,
            countryAdapter to R.array.tm_country_user
        ).forEach { (adapter, array) ->
            adapter.checkId = 0
            adapter.setList(context.resources.getStringArray(array).mapIndexed { index, name -> ScreenItemInfo(index, name, index == 0) })
        }
    }

    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get("screen_id", Int::class.javaObjectType).post(0)
    }
}
