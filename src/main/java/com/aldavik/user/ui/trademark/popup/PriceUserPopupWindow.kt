/*
 * Full-screen price filter popup with a list of preset ranges from the tm_price_screen string
 * array plus min and max price fields. OK runs checkData, which turns the fields or the selected
 * preset into a ScreenInfo posted on the "search_price" bus. Reset reselects the first preset and
 * posts a default ScreenInfo. Each dismiss also posts 0 on "screen_id".
 */
package com.aldavik.user.ui.trademark.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.showToast
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.ui.trademark.adapter.ScreenItemAdapter

class PriceUserPopupWindow(val context: Context) : PopupWindow() {
    val popupView: View
    lateinit var mAdapter: ScreenItemAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var btnReset: TextView
    lateinit var btnOk: TextView
    lateinit var etMinPrice: EditText
    lateinit var etMaxPrice: EditText

    init {
        popupView = LayoutInflater.from(context).inflate(R.layout.popupwindow_price_user, null)
        contentView = popupView
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        initView()
        // Built with no ids, so the first preset starts selected.
        initData(arrayListOf())
        // Dismiss when the user taps below the content area
        popupView.setOnTouchListener { _, event ->
            val top = popupView.findViewById<View>(R.id.ll_screen_check).bottom
            // Releasing a touch below the bottom of ll_screen_check closes the popup, and every
            // touch reaching this view is consumed.
            val i = event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP && i > top) {
                dismiss()
            }
            true
        }
    }

    private fun initView() {
        recyclerView = popupView.findViewById(R.id.recyclerView)
        btnReset = popupView.findViewById(R.id.tv_reset)
        btnOk = popupView.findViewById(R.id.tv_ok)
        etMinPrice = popupView.findViewById(R.id.etMinPrice)
        etMaxPrice = popupView.findViewById(R.id.etMaxPrice)
        mAdapter = ScreenItemAdapter()
        recyclerView.adapter = mAdapter
        btnOk.setOnClickListener {
            checkData()
        }
        btnReset.setOnClickListener {
            resetData()
            dismiss()
        }
    }

    /**
     * Each array entry becomes an item that is checked if its index is in ids. With ids empty,
     * only index 0 is checked; for example, ids [2] checks only the third entry.
     */
    private fun initData(ids: ArrayList<Int>) {
        val list = arrayListOf<ScreenItemInfo>()
        val array = context.resources.getStringArray(R.array.tm_price_screen)
        for ((index, it) in array.withIndex()) {
            when {
                ids.contains(index) -> {
                    list.add(ScreenItemInfo(index, it, true))
                }
                ids.size == 0 && index == 0 -> {
                    list.add(ScreenItemInfo(index, it, true))
                }
                else -> {
                    list.add(ScreenItemInfo(index, it))
                }
            }
        }
        mAdapter.checkIds = ids
        mAdapter.setList(list)
    }

    private fun checkData() {
        var minTxt = "0"
        var maxTxt = "8000"
        // With both fields filled, they are compared as ints. A min of 5000 with a max of 3000, or
        // equal values, shows a toast and keeps the popup open, while 3000 and 5000 are posted as
        // typed.
        if (etMinPrice.text.isNotEmpty() && etMaxPrice.text.isNotEmpty()) {
            minTxt = etMinPrice.text.toString()
            maxTxt = etMaxPrice.text.toString()
            if (maxTxt.toInt() < minTxt.toInt()) {
                showToast(context, "最高价不得低于最低价！")
                return
            }
            if (maxTxt.toInt() == minTxt.toInt()) {
                showToast(context, "填写有误，最低价和最高价一致！")
                return
            }
        } else if (etMinPrice.text.isEmpty() && etMaxPrice.text.isEmpty()) {
            // With both fields empty, the adapter's checkId picks a preset range: 2 gives 3000 to
            // 5000, and 4 gives 8000 with no upper bound. A value of 0 or an unknown id posts both
            // bounds empty.
            when (mAdapter.checkId) {
                0 -> {
                    minTxt = ""
                    maxTxt = ""
                }
                1 -> {
                    minTxt = "0"
                    maxTxt = "3000"
                }
                2 -> {
                    minTxt = "3000"
                    maxTxt = "5000"
                }
                3 -> {
                    minTxt = "5000"
                    maxTxt = "8000"
                }
                4 -> {
                    minTxt = "8000"
                    maxTxt = ""
                }
                else -> {
                    minTxt = ""
                    maxTxt = ""
                }
            }
        } else {
            // With only one field filled, a toast names the missing one and nothing is posted.
            if (etMinPrice.text.isEmpty()) {
                showToast(context, "您还没填写最低价")
                return
            }
            if (etMaxPrice.text.isEmpty()) {
                showToast(context, "您还没填写最高价")
                return
            }
        }
        postData(minTxt, maxTxt)
        dismiss()
    }

    private fun postData(minPrice: String, maxPrice: String) {
        val info = ScreenInfo(minPrice = minPrice, maxPrice = maxPrice)
        LiveEventBus.get("search_price", ScreenInfo::class.java).post(info)
        dismiss()
    }

    private fun resetData() {
        // Selects the first preset through the adapter before posting a default ScreenInfo.
        mAdapter.checks(mAdapter.getItem(0), 0)
        LiveEventBus.get("search_price", ScreenInfo::class.java).post(ScreenInfo())
        dismiss()
    }

    override fun dismiss() {
        super.dismiss()
        // Runs on every close, including those from OK, reset and outside taps.
        LiveEventBus.get("screen_id", Int::class.javaObjectType).post(0)
    }


}
