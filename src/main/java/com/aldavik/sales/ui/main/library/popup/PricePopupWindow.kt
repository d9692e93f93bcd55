/*
 * A full-screen price filter popup where the user either taps a preset range or types a minimum
 * and maximum, then publishes the chosen bounds as a ScreenInfo under the "screen_price" bus key
 * and closes. Typed values win: confirming uses them only when both fields are non-blank,
 * otherwise the adapter's checked preset id is mapped to fixed bounds. Tapping a preset clears
 * both fields, so the two inputs do not mix. Every close path goes through the dismiss override.
 */
package com.aldavik.sales.ui.main.library.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.ui.main.library.adapter.ScreenItemAdapter

class PricePopupWindow(val context: Context) : PopupWindow() {

    lateinit var adapter: ScreenItemAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var minPrice: EditText
    lateinit var maxPrice: EditText
    lateinit var btnReset: TextView
    lateinit var btnOk: TextView

    /**
     * Inflated in a property initializer declared above init, so it already exists when init
     * assigns contentView and looks up views.
     */
    var popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_price, null)

    init {
        //设置contentView
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置可以获取焦点
        isFocusable = true

        // initView must run first, because initData uses the lateinit adapter and EditTexts; (0,0)
        // starts with empty fields.
        initView()
        initData(0,0)

        // An ACTION_UP whose y lies below ll_screen_check's bottom closes the popup; returning
        // true consumes every touch event.
        popupView.setOnTouchListener { _, event ->
            val rect = popupView.findViewById<View>(R.id.ll_screen_check)
            val bottom = rect.bottom
            val y = event.y.toInt()

            if (event.action == MotionEvent.ACTION_UP) {
                if (y > bottom) {
                    dismiss()
                }
            }

            true
        }
    }

    private fun initView() {
        recyclerView = popupView.findViewById(R.id.recyclerView)
        minPrice = popupView.findViewById(R.id.et_price_min)
        maxPrice = popupView.findViewById(R.id.et_price_max)
        btnReset = popupView.findViewById(R.id.tv_reset)
        btnOk = popupView.findViewById(R.id.tv_ok)

        adapter = ScreenItemAdapter(manyCheck = false).apply {
            setOnItemClickListener { _, _, position ->
                if (manyCheck) {
                    checks(data[position], position)
                } else {
                    check(data[position].id, data[position].value)
                }
                minPrice.text.clear()
                maxPrice.text.clear()
            }
        }

        //列表相关设置
        recyclerView.adapter = adapter

        btnOk.setOnClickListener {
            onScreen()
        }

        btnReset.setOnClickListener {
            // Resets the selection to id 0, clears typed bounds and publishes a default
            // ScreenInfo.
            adapter.check(0, "")
            minPrice.text.clear()
            maxPrice.text.clear()
            LiveBus.publish(ScreenInfo(), "screen_price")
            dismiss()
        }
    }

    /**
     * Each tm_price entry becomes an item whose id is its index, with only index 0 flagged true.
     * max == 0 means no typed range, so initData(5000, 10000) fills "5000" and "10000", but
     * initData(5000, 0) clears both.
     */
    fun initData(min: Int, max: Int) {
        val data = ArrayList<ScreenItemInfo>()
        val titleArray = context.resources.getStringArray(R.array.tm_price)
        titleArray.forEachIndexed { index, title ->
            if (index == 0) {
                data.add(ScreenItemInfo(index, title, true))
            } else {
                data.add(ScreenItemInfo(index, title))
            }
        }
        adapter.setList(data)
        if (max == 0) {
            minPrice.text.clear()
            maxPrice.text.clear()
        } else {
            minPrice.setText(min.toString())
            maxPrice.setText(max.toString())
        }
    }

    private fun onScreen() {
        val tempMin = minPrice.text.toString().trim()
        val tempMax = maxPrice.text.toString().trim()
        // If only one field is filled, the typed value is ignored and the preset is used.
        if (tempMin.isNotEmpty() && tempMax.isNotEmpty()) {
            disposeInputPrice(tempMin, tempMax)
        } else {
            disposeCheckPrice()
        }
    }

    /**
     * Scans from the last character; an empty string returns true, and "-" or "." fail, so
     * negative and decimal prices are rejected.
     */
    private fun isNumeric(str: String): Boolean {
        var i = str.length
        while (--i >= 0) {
            if (!Character.isDigit(str[i])) {
                return false
            }
        }
        return true
    }

    private fun disposeInputPrice(tempMin: String, tempMax: String) {
        val min: Int
        val max: Int
        // toIntOrNull also catches digit strings too large for Int, such as "99999999999".
        if (isNumeric(tempMin) && isNumeric(tempMax) && tempMin.toIntOrNull() != null && tempMax.toIntOrNull() != null) {
            min = tempMin.toInt()
            max = tempMax.toInt()
        } else {
            context.showToast("请输入正确的价格")
            return
        }

        // Equal bounds pass, so 100 and 100 are published as-is.
        if (min > max) {
            context.showToast("最低价不能高于最高价")
            return
        }

        LiveBus.publish(ScreenInfo(minPrice = min, maxPrice = max), "screen_price")
        dismiss()
    }

    private fun disposeCheckPrice() {
        // Preset ids map to 5000-wide bands, e.g. id 3 gives 10000..15000; id 0 and any unknown id
        // give 0..0.
        val screenInfo = when (adapter.checkId) {
            0 -> {
                ScreenInfo(minPrice = 0, maxPrice = 0)
            }
            1 -> {
                ScreenInfo(minPrice = 0, maxPrice = 5000)
            }
            2 -> {
                ScreenInfo(minPrice = 5000, maxPrice = 10000)
            }
            3 -> {
                ScreenInfo(minPrice = 10000, maxPrice = 15000)
            }
            4 -> {
                ScreenInfo(minPrice = 15000, maxPrice = 20000)
            }
            5 -> {
                ScreenInfo(minPrice = 20000, maxPrice = 25000)
            }
            6 -> {
                ScreenInfo(minPrice = 25000, maxPrice = 30000)
            }
            else -> {
                ScreenInfo(minPrice = 0, maxPrice = 0)
            }
        }
        LiveBus.publish(screenInfo, "screen_price")
        dismiss()
    }

    /**
     * Runs after every publish, reset and outside tap, so 0 is always posted on "screen_id" when
     * the popup closes this way.
     */
    override fun dismiss() {
        minPrice.hideSoftInput()
        LiveBus.publish(0, "screen_id")
        super.dismiss()
    }
}
