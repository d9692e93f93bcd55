/*
 * Binds CustomerInfo rows and makes the phone text open the dialer.
 */
package com.aldavik.sales.ui.main.share.adapter

import android.content.Intent
import android.net.Uri
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.CustomerInfo
import com.aldavik.sales.databinding.ItemShareIntentionCustomerBinding

class ShareIntentionCustomerAdapter(layoutResId: Int = R.layout.item_share_intention_customer) :
    BaseQuickAdapter<CustomerInfo, BaseDataBindingHolder<ItemShareIntentionCustomerBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemShareIntentionCustomerBinding>, item: CustomerInfo) {
        val binding = holder.dataBinding ?: return
        binding.info = item
        // The number is read from tvPhone at tap time, so whatever the binding put there is
        // dialed. ACTION_DIAL fills in the dialer without placing the call.
        binding.tvPhone.setOnClickListener {
            // 获取CharSequence
            val charSequence: CharSequence = binding.tvPhone.text
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$charSequence"))
            // NEW_TASK lets the start work even when context is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

    }
}
