/*
 * Displays a paged trademark list that mixes three item types: list rows (0), grid cells (1) and
 * an advert card (2) with a phone-number form. Each type sets variables on its layout's data
 * binding. The advert card posts a valid phone number on the "submit_phone" bus channel. userphone
 * is read from UserInfoStore once, when the adapter is created, and isGrid is passed into each
 * advert card at bind time.
 */
package com.aldavik.user.ui.trademark.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.databinding.ItemTrademarkAdvertBinding
import com.aldavik.user.databinding.ItemTrademarkBinding
import com.aldavik.user.databinding.ItemTrademarkGridBinding
import com.aldavik.user.sort.UserInfoStore

class TrademarkAdapter : BaseMultiItemQuickAdapter<TrademarkInfo, BaseViewHolder>(null), LoadMoreModule {

    /**
     * These type numbers must match each TrademarkInfo's itemType, since convert branches on the
     * same values. An item with any other type is left unbound.
     */
    init {
        addItemType(0, R.layout.item_trademark)
        addItemType(1, R.layout.item_trademark_grid)
        addItemType(2, R.layout.item_trademark_advert)
    }

    var userphone: String = UserInfoStore.getUserName()
    var isGrid = false

    override fun convert(holder: BaseViewHolder, item: TrademarkInfo) {
        if (item.itemType == 0) {
            // bind returns the view's existing binding or creates one. The !! fails if the layout
            // has no data-binding root.
            val itemBinding: ItemTrademarkBinding = DataBindingUtil.bind<ItemTrademarkBinding>(holder.itemView)!!
            itemBinding.info = item

            // Country "2" hides the group icons
            itemBinding.ivTmGroupsView.visibility = View.VISIBLE
            // The icons are first reset to visible because holders are recycled. Without the
            // reset, a view hidden for a country "2" item would stay hidden when reused.
            if (item.country != null) {
                if (item.country == "2")
                    itemBinding.ivTmGroupsView.visibility = View.GONE
            }
        } else if (item.itemType == 1) {
            val itemBinding: ItemTrademarkGridBinding = DataBindingUtil.bind<ItemTrademarkGridBinding>(holder.itemView)!!
            itemBinding.info = item
        } else if (item.itemType == 2) {
            val itemBinding: ItemTrademarkAdvertBinding = DataBindingUtil.bind<ItemTrademarkAdvertBinding>(holder.itemView)!!
            itemBinding.isGrid = isGrid
            itemBinding.userphone = userphone
            // Each bind replaces the previous listener, so the click always reads this card's own
            // input field.
            itemBinding.tvSubmit.setOnClickListener {
                // After trimming, a valid number is posted and the field is cleared. An invalid
                // one shows a toast and the input is kept.
                val inputPhone = itemBinding.etPhone.text.toString().trim()
                if (isMobileNo(inputPhone)) {
                    LiveBus.get<String>("submit_phone").post(inputPhone)
                    itemBinding.etPhone.text.clear()
                } else {
                    context.showToast(R.string.please_input_correct_phone_number)
                }
            }
        }
    }

}
