/*
 * Binds each release-trademark row and handles the actions on it. convert fills the row binding
 * from a ReleaseTrademarkInfo, styles the row by isOperate, and wires the edit button to one
 * OperatePopupWindow that all rows share. checks toggles an item's selection, keeps checkIds in
 * step, and rebinds all rows.
 */
package com.aldavik.holder.ui.myrelease.adapter

import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.utils.selected
import com.aldavik.holder.R
import com.aldavik.holder.databinding.ItemTrademarkHolderReleaseBinding
import com.aldavik.holder.model.QueryResultsCls
import com.aldavik.holder.model.ReleaseTrademarkInfo
import com.aldavik.holder.ui.trademark.pop.OperatePopupWindow

class ReleaseTrademarkAdapter(val layoutResId: Int = R.layout.item_trademark_holder_release) :
    BaseQuickAdapter<ReleaseTrademarkInfo, BaseViewHolder>
        (layoutResId), LoadMoreModule {
    /**
     * Created on the first edit tap and reused after that; its data is reset on every tap.
     */
    private var mOperatePopupWindow: OperatePopupWindow? = null
    /**
     * Id of the row whose edit button was tapped last; it stays -1 until the first tap.
     */
    var checkId: Int = -1
    /**
     * Ids of the selected items, in the order they were selected.
     */
    var checkIds = ArrayList<Int>()
    override fun convert(holder: BaseViewHolder, item: ReleaseTrademarkInfo) {
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)!!.let { binding ->
            (binding as ItemTrademarkHolderReleaseBinding).let {
                binding.info = item
                binding.ivCheck.selected(item.check)
                // The check icon shows only when isOperate is 0 or 1.
                binding.ivCheck.visibility =
                    if (item.isOperate == 0 || item.isOperate == 1) View.VISIBLE else View.GONE
                // isOperate 2 gives the price box a grey fill and border; any other value makes
                // both white.
                binding.llPrice.delegate.backgroundColor = if (item.isOperate == 2) Color.parseColor(
                    "#F5F5F5"
                ) else Color.parseColor("#FFFFFF")
                binding.llPrice.delegate.strokeColor = if (item.isOperate == 2) Color.parseColor(
                    "#EEEEEE"
                ) else Color.parseColor("#FFFFFF")
                // The listener is set again on each bind, so checkId takes the id of the item this
                // row now shows.
                binding.tvEdit.setOnClickListener {
                    checkId = item.id
                    if (mOperatePopupWindow == null) {
                        mOperatePopupWindow = OperatePopupWindow(context, 1)
                    }
                    mOperatePopupWindow!!.setData(getOperateData())
                    mOperatePopupWindow?.apply {
                        // A tap while the popup is already open does nothing.
                        if (!isShowing) {
                            showAsDropDown(mOperatePopupWindow!!, binding.tvEdit)
                        }
                    }
                }
            }
        }
    }

    fun checks(item: ReleaseTrademarkInfo) {
        item.check = !item.check
        // index ends at the last position of item.id, so if ids repeat, only the last one is
        // removed.
        if (checkIds.contains(item.id)) {
            var index = -1
            checkIds.forEachIndexed { i, it ->
                if (it == item.id)
                    index = i
            }
            checkIds.removeAt(index)
        } else {
            checkIds.add(item.id)
        }
        // Rebinding every row lets convert redraw ivCheck from the new check value.
        notifyDataSetChanged()
    }

    private fun getOperateData(): List<QueryResultsCls> {
        val mList = mutableListOf<QueryResultsCls>()
        mList.add(QueryResultsCls(0, "独家",0))
        mList.add(QueryResultsCls(1, "已售", 0))
        mList.add(QueryResultsCls(2, "修改", 0))
        return mList
    }

    private fun showAsDropDown(popupWindow: PopupWindow, anchor: View) {
        // From API 24 the height is the space below the anchor; for example, a 1920 px screen with
        // the anchor's bottom at 400 gives 1520.
        if (Build.VERSION.SDK_INT >= 24) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            val h = anchor.resources.displayMetrics.heightPixels - rect.bottom
            popupWindow.height = h
        }
        popupWindow.showAsDropDown(anchor)
    }

    fun PopDismiss() {
        mOperatePopupWindow!!.dismiss()
    }

}
