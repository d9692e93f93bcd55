/*
 * Binds each string item of this load-more list to a banner image. Items "1", "2" and "3" pick one
 * of three remote banners that Glide loads into ivBus, any other value falls back to the first
 * banner, and a failed load shows the error drawable.
 */
package com.aldavik.user.ui.business.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.databinding.ItemPatentBusBinding

class BusAdapter(val layoutResId: Int = R.layout.item_patent_bus) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemPatentBusBinding>>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemPatentBusBinding>, item: String) {
        // The !! throws a NullPointerException if the holder has no data binding, so the item
        // layout must be a data-binding layout.
        val binding = holder.dataBinding!!
        // For example, "2" loads the second banner, while "", "4" or "01" all get the same image
        // as "1".
        when (item) {
            "1" -> {
                Glide.with(context).load("https://assets.example/m/patent-insurance-banner1.png")
                    .error(R.drawable.icon_error_image).into(binding.ivBus)
            }

            "2" -> {
                Glide.with(context).load("https://assets.example/m/patent-insurance-banner2.png")
                    .error(R.drawable.icon_error_image).into(binding.ivBus)
            }

            "3" -> {
                Glide.with(context).load("https://assets.example/m/patent-insurance-banner3.png")
                    .error(R.drawable.icon_error_image).into(binding.ivBus)
            }

            else -> {
                Glide.with(context).load("https://assets.example/m/patent-insurance-banner1.png")
                    .error(R.drawable.icon_error_image).into(binding.ivBus)
            }
        }
    }
}
