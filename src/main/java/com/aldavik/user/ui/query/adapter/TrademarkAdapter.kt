/*
 * Binds trademark search results in a RecyclerView, picking a list row, grid cell or empty-result
 * layout from each SearchTrademarkInfo's itemType. The adapter does not act on taps itself. It
 * posts them on LiveEventBus channels ("query_item", "query_bus", "query_collection") for an
 * observer to handle. Before a label is posted or shown in BusPopupWindow, its event_name and
 * lables text are filled in from the owning trademark's fields. The "more" popup opens above or
 * below its anchor, depending on how much screen height is left below it.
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
import com.aldavik.user.databinding.ItemQuertResultsGridBinding
import com.aldavik.user.databinding.LayoutQueryEmptyBinding
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.query.popup.BusPopupWindow
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Registers item types 0, 1 and 3, so any other itemType has no layout and falls through every
 * branch of convert.
 */
class TrademarkAdapter(space: Int) :
    BaseMultiItemQuickAdapter<SearchTrademarkInfo, BaseViewHolder>(null), LoadMoreModule {

    var isGrid: Boolean = false
    /**
     * Built once in init from the constructor's space value; convert does not use it.
     */
    var itemDecoration: CommonSpaceItemDecoration
    /**
     * Recomputed on every "more" tap as the screen height minus 51dp. It is kept in a field, but
     * only that click reads it.
     */
    private var heightPixels = 0

    init {
        addItemType(0, R.layout.item_quert_results)
        addItemType(1, R.layout.item_quert_results_grid)
        addItemType(3, R.layout.layout_query_empty)
        itemDecoration = CommonSpaceItemDecoration(0, space, false, false)
    }

    /**
     * Runs on every (re)bind, so listeners and the inner label adapter are replaced each time a
     * holder is reused.
     */
    override fun convert(holder: BaseViewHolder, item: SearchTrademarkInfo) {
        if (item.itemType == 0) {
            val binding: ItemQuertResultsBinding = DataBindingUtil.bind(holder.itemView)!!
            binding.info = item
            val itemBinding: ItemQuertResultsBinding = DataBindingUtil.bind(holder.itemView)!!

            // A fresh inner adapter per bind, laid out in three columns and filled with
            // item.busLable.
            val adapterLine = LableAdapterLine()
            // The position here is the label's index inside the inner grid, not the trademark's
            // index in this adapter.
            adapterLine.setOnItemClickListener { _, _, position ->
                LiveEventBus.get("query_item", Int::class.javaObjectType).post(position)
                // Writes into the shared label object before it is posted, so the "query_bus"
                // receiver gets the filled text; "query_item" is posted before this.
                adapterLine.data[position].event_name =
                    item.tm_name + " " + item.int_cls + " " + item.process_status
                adapterLine.data[position].lables =
                    "标签：" + adapterLine.data[position].name + "，" +
                            "商标名称：" + item.tm_name + "，" + "商标状态：" + item.process_status + "，" + "商标类别：" + item.tmCls
                LiveEventBus.get("query_bus", AsscoalLables::class.java).post(adapterLine.data[position])
            }
            itemBinding.recyclerView.adapter = adapterLine
            itemBinding.recyclerView.layoutManager = GridLayoutManager(this.context, 3)
            adapterLine.setList(item.busLable)


            // The first and third listed statuses both get #FF8B36, the second gets #079307, and
            // any other value, including null, gets #1675ff.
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
                // getItemPosition is evaluated at click time, so it reflects the item's current
                // position even if rows moved since binding.
                LiveEventBus.get("query_collection", Int::class.javaObjectType).post(getItemPosition(item))
            }

            if (item.busPopLable.isEmpty()) {
                // INVISIBLE rather than GONE, so the row keeps its layout space when there are no
                // popup labels.
                itemBinding.llMore.visibility = View.INVISIBLE
            } else {
                itemBinding.llMore.visibility = View.VISIBLE
            }
            itemBinding.llMore.setOnClickListener {
                // Every popup label is stamped with this trademark's text before the popup is
                // built, mutating the objects in item.busPopLable.
                for (lables in item.busPopLable) {
                    lables.event_name = item.tm_name + " " + item.int_cls + " " + item.process_status
                    lables.lables =
                        "标签：" + lables.name + "，" +
                                "商标名称：" + item.tm_name + "，" + "商标状态：" + item.process_status + "，" + "商标类别：" + item.tmCls
                }
                val popupWindow = BusPopupWindow(context, item.busPopLable)
                heightPixels = SystemBarUtils.getScreenHeight(context) - AutoSizeUtils.dp2px(context, 51f)
                val location = IntArray(2)
                itemBinding.llMore.getLocationOnScreen(location)
                // Opens upward when the room below the anchor's top is smaller than the popup.
                // Example: 2000px screen, 51dp = 153px, so heightPixels = 1847; anchor at y = 1600
                // leaves 247 px, and a 400 px popup is drawn at y = 1200.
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
            // The grid cell has no collection text. Its "more" popup lists asscoalLables instead
            // of busPopLable.
            val binding: ItemQuertResultsGridBinding = DataBindingUtil.bind(holder.itemView)!!
            binding.info = item
            val itemBinding: ItemQuertResultsGridBinding = DataBindingUtil.bind(holder.itemView)!!

            itemBinding.ivCollection.setOnClickListener {
                LiveEventBus.get("query_collection", Int::class.javaObjectType).post(getItemPosition(item))
            }

            when (item.process_status) {
                "商标无效" -> itemBinding.processStatus.setTextColor(Color.parseColor("#FF8B36"))
                "已注册" -> itemBinding.processStatus.setTextColor(Color.parseColor("#079307"))
                "驳回待复审" -> itemBinding.processStatus.setTextColor(Color.parseColor("#FF8B36"))
                else -> itemBinding.processStatus.setTextColor(Color.parseColor("#1675ff"))
            }

            // Same label stamping and up/down placement as the list row. llMore visibility is left
            // as the layout sets it.
            itemBinding.llMore.setOnClickListener {
                for (lables in item.asscoalLables) {
                    lables.event_name =
                        item.tm_name + " " + item.int_cls + " " + item.process_status
                    lables.lables =
                        "标签：" + lables.name + "，" +
                                "商标名称：" + item.tm_name + "，" + "商标状态：" + item.process_status + "，" + "商标类别：" + item.tmCls
                }
                val popupWindow = BusPopupWindow(context, item.asscoalLables)
                heightPixels = SystemBarUtils.getScreenHeight(context) - AutoSizeUtils.dp2px(context, 51f)
                val location = IntArray(2)
                itemBinding.llMore.getLocationOnScreen(location)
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
        } else if (item.itemType == 3) {
            val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)!!
            // The cast holds because type 3 is registered with layout_query_empty. Each image
            // calls BusinessDetailsActivity.newInstance with its own id and the same title.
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
