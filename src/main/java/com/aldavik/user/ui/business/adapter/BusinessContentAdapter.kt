/*
 * One adapter class plays two roles chosen by layoutResId: the outer role binds a service group
 * and fills its grid with a nested instance in the item role, which only binds one entry. Taps in
 * a nested grid post the tapped sub-service on the check_business LiveEventBus channel.
 */
package com.aldavik.user.ui.business.adapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.user.R
import com.aldavik.user.bean.BusinessServiceInfo
import com.aldavik.user.databinding.ItemBusinessContentBinding
import com.aldavik.user.databinding.ItemBusinessContentItemBinding

class BusinessContentAdapter(val layoutResId: Int = R.layout.item_business_content)
    : BaseQuickAdapter<BusinessServiceInfo, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: BusinessServiceInfo) {
        // layoutResId is fixed per instance, so this picks the adapter's role; other layouts bind
        // nothing.
        when (layoutResId) {
            R.layout.item_business_content -> {
                val binding = DataBindingUtil.bind<ItemBusinessContentBinding>(holder.itemView)!!
                binding.info = item
                binding.recyclerView.apply<RecyclerView> {
                    layoutManager = GridLayoutManager(context, 2)
                    // Each bind builds a fresh grid and nested adapter, so a reused row shows only
                    // this group's subclass list.
                    val adapter = BusinessContentAdapter(R.layout.item_business_content_item)
                    adapter.setList(item.subclass)
                    // position indexes the nested adapter's data, so the posted value is a
                    // subclass entry, not the outer group.
                    adapter.setOnItemClickListener { _, _, position ->
                        // Notify listeners which sub-service was picked
                        LiveEventBus.get("check_business", BusinessServiceInfo::class.java).post(adapter.data[position])
                    }
                    this.adapter = adapter
                }
            }
            R.layout.item_business_content_item -> {
                val binding = DataBindingUtil.bind<ItemBusinessContentItemBinding>(holder.itemView)!!
                binding.info = item
            }
        }
    }

}
