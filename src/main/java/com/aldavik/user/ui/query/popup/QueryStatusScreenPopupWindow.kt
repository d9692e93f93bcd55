/*
 * Drives a single-choice trademark status filter popup. setTrademarkStatus fills the status list,
 * which must happen after initView assigns the lateinit adapter. OK posts the checked status's
 * key_code as the fifth string on "search_other", and reset posts an all-empty filter. Every
 * dismiss then posts false on "screen_open".
 */
package com.aldavik.user.ui.query.popup

import android.content.Context
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.user.R
import com.aldavik.user.bean.QueryResultsScreenInfo
import com.aldavik.user.bean.TrademarkStatusInfo
import com.aldavik.user.ui.query.adapter.StatusAdapter

class QueryStatusScreenPopupWindow(context: Context) : BasePopupWindow(context) {
    override fun getLayoutId(): Int {
        return R.layout.popupwindow_query_status
    }

    override fun getViewId(): Int {
        return R.id.ll_screen_check
    }

    lateinit var mStatusAdapter: StatusAdapter

    override fun initView() {
        super.initView()

        mStatusAdapter = StatusAdapter()

        // Fills the same list that setTrademarkStatus loads later.
        popupView.findViewById<RecyclerView>(R.id.recyclerViewStatus).adapter = mStatusAdapter

        // Reset clears the checked status and the etService text. It then posts all strings empty
        // and all three lists empty.
        popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
            mStatusAdapter.reset()
            popupView.findViewById<EditText>(R.id.etService).setText("")
            LiveEventBus.get("search_other", QueryResultsScreenInfo::class.java).post(
                QueryResultsScreenInfo(
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    arrayListOf(),
                    arrayListOf(),
                    arrayListOf()
                )
            )
            dismiss()

        }

        // Only the fifth string is filled: the checked item's key_code, or "" when checkId is -1.
        // toString turns either result into the String the field takes. The etService text is not
        // sent.
        popupView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            LiveEventBus.get("search_other", QueryResultsScreenInfo::class.java).post(
                QueryResultsScreenInfo(
                    "",
                    "",
                    "",
                    "",
                    (if (mStatusAdapter.checkId == -1) "" else mStatusAdapter.data[mStatusAdapter.checkId].key_code).toString(),
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    arrayListOf(),
                    arrayListOf(),
                    arrayListOf()
                )
            )
            dismiss()
        }
    }

    /**
     * Replaces the adapter's list; the adapter's checked position is not touched here.
     */
    fun setTrademarkStatus(status: MutableList<TrademarkStatusInfo>) {
        mStatusAdapter.setList(status)
    }

    /**
     * Posting after super.dismiss makes the OK and reset paths both signal the popup as closed.
     */
    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get("screen_open", Boolean::class.java).post(false)
    }

}
