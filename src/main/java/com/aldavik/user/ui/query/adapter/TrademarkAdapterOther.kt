/*
 * Binds trademark search results as either a list row (itemType 0) or an empty-result layout
 * (itemType 1). Taps are forwarded as LiveEventBus posts on "query_item", "query_bus" and
 * "query_collection". A row's labels get event_name and lables text built from the trademark
 * before they are posted or shown in BusPopupWindow. The "more" popup opens above its anchor when
 * the screen below it is too short for the popup.
 */
package com.aldavik.user.ui.query.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.common.adapter.CommonSpaceItemDecoration
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.bean.SearchTrademarkInfo
import com.aldavik.user.databinding.ItemQuertResultsBinding
import com.aldavik.user.databinding.LayoutQueryEmptyBinding
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.query.popup.BusPopupWindow
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Unlike TrademarkAdapter, type 1 here is the empty layout and there is no grid cell. Label text
 * is built from each label's title rather than its name.
 */
class TrademarkAdapterOther(space: Int) :
    BaseMultiItemQuickAdapter<SearchTrademarkInfo, BaseViewHolder>(null), LoadMoreModule {

    var itemDecoration: CommonSpaceItemDecoration
    /**
     * Set on each "more" click to the screen height minus 51dp, then compared with the anchor's
     * on-screen y.
     */
    private var heightPixels = 0

    init {
        addItemType(0, R.layout.item_quert_results)
        addItemType(1, R.layout.layout_query_empty)
        itemDecoration = CommonSpaceItemDecoration(0, space, false, false)
    }

    /**
     * Called on every bind, so each recycled holder gets new listeners and a new inner label
     * adapter.
     */
    override fun convert(holder: BaseViewHolder, item: SearchTrademarkInfo) {
        if (item.itemType == 0) {
            val binding: ItemQuertResultsBinding = DataBindingUtil.bind(holder.itemView)!!
            binding.setInfo(item)
            val itemBinding: ItemQuertResultsBinding = DataBindingUtil.bind(holder.itemView)!!

            val adapterLine = LableAdapterLine()
            // The position is an index in the inner three-column label grid. It is posted to
            // "query_item" before the label's text fields are filled and the label is sent on
            // "query_bus".
            adapterLine.setOnItemClickListener { _, _, position ->
                LiveEventBus.get("query_item", Int::class.javaObjectType).post(position)
                adapterLine.data[position].event_name =
                    item.tm_name + " " + item.int_cls + " " + item.process_status
                adapterLine.data[position].lables =
                    "标签：" + adapterLine.data[position].title + "，" +
                        "商标名称：" + item.tm_name + "，" + "商标状态：" + item.process_status + "，" + "商标类别：" + item.tmCls
                LiveEventBus.get("query_bus", AsscoalLables::class.java).post(adapterLine.data[position])
            }
            itemBinding.recyclerView.adapter = adapterLine
            itemBinding.recyclerView.layoutManager = GridLayoutManager(this.context, 3)
            adapterLine.setList(item.busLable)


            // Two statuses share #FF8B36 and one gets #079307. Any unmatched or null status falls
            // to #1675ff.
            when (item.process_status) {
                "商标无效" -> itemBinding.processStatus.setTextColor(Color.parseColor("#FF8B36"))
                "已注册" -> itemBinding.processStatus.setTextColor(Color.parseColor("#079307"))
                "驳回待复审" -> itemBinding.processStatus.setTextColor(Color.parseColor("#FF8B36"))
                else -> itemBinding.processStatus.setTextColor(Color.parseColor("#1675ff"))
            }

            val text = if (item.isCollection) {
                "已收藏"
            } else {
                "收藏"
            }
            itemBinding.tvCollection.text = text
            itemBinding.llCollection.setOnClickListener {
                // Looks up the position at click time rather than capturing it at bind time.
                LiveEventBus.get("query_collection", Int::class.javaObjectType).post(getItemPosition(item))
            }

            // When there are no popup labels, the "more" button is hidden but keeps its space.
            if (item.busPopLable.isEmpty()) {
                itemBinding.llMore.visibility = View.INVISIBLE
            } else {
                itemBinding.llMore.visibility = View.VISIBLE
            }
            itemBinding.llMore.setOnClickListener {
                // Mutates the shared label objects in item.busPopLable, so the popup and any later
                // reader see the filled event_name and lables.
                for (lables in item.busPopLable) {
                    lables.event_name = item.tm_name + " " + item.int_cls + " " + item.process_status
                    lables.lables =
                        "标签：" + lables.title + "，" +
                            "商标名称：" + item.tm_name + "，" + "商标状态：" + item.process_status + "，" + "商标类别：" + item.tmCls
                }
                val popupWindow = BusPopupWindow(context, item.busPopLable)
                heightPixels = SystemBarUtils.getScreenHeight(context) - AutoSizeUtils.dp2px(context, 51f)
                val location = IntArray(2)
                itemBinding.llMore.getLocationOnScreen(location)
                // Example: heightPixels 1847 and anchor y 1700 leave 147 px. A 300 px popup is
                // placed at y = 1400, above the anchor; otherwise it drops down below.
                if (heightPixels - location[1] < popupWindow.height) {
                    //向上弹出
                    popupWindow.showAtLocation(
                        itemBinding.llMore, Gravity.NO_GRAVITY,
                        location[0], (location[1] - popupWindow.height)
                    )
                } else {
                    //向下弹出
                    popupWindow.showAsDropDown(itemBinding.llMore)
                }
            }

        } else if (item.itemType == 1) {
            val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)!!
            // Matches the layout_query_empty registration for type 1. Both images call
            // BusinessDetailsActivity.newInstance with different ids and the same title.
            val itemBinding = binding as LayoutQueryEmptyBinding
            itemBinding.imBX.setOnClickListener { view ->
                BusinessDetailsActivity.newInstance(161, "商标衍生业务")
            }
            itemBinding.imQQ.setOnClickListener { view ->
                BusinessDetailsActivity.newInstance(4, "商标衍生业务")
            }
        }
    }

}
