/*
 * Shows one image in ivBig, chosen from the launching intent. A non-empty "imgUrl" extra is loaded
 * with Glide; an empty one falls back to a bundled example drawable picked by the "bitmap" int
 * extra. "imgUrl" itself must be present, because !! throws when it is missing.
 */
package com.aldavik.holder.ui.trademark.detail

import android.os.Bundle
import com.bumptech.glide.Glide
import com.aldavik.holder.R
import com.aldavik.holder.base.BaseHolderActivity
import com.aldavik.holder.databinding.ActivityTrademarkImgBinding
import com.aldavik.holder.ui.trademark.TrademarkViewModel

class BigImgActivity : BaseHolderActivity<TrademarkViewModel, ActivityTrademarkImgBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_trademark_img
    }

    override fun viewModelClass(): Class<TrademarkViewModel> {
        return TrademarkViewModel::class.java
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
    }

    override fun initData() {
        super.initData()
        val imgUrl = intent.getStringExtra("imgUrl")!!
        // Reads as 0 when the extra is absent.
        val type = intent.getIntExtra("bitmap",0)
        if (imgUrl.isNotEmpty()) {
            Glide.with(this).load(imgUrl).into(mBinding.ivBig)
        } else {
            // Types 1 to 4 map to the invoice, contract, sale and product examples. Any other
            // value, including the default 0, falls back to the invoice, so an intent with only an
            // empty "imgUrl" shows the invoice.
            mBinding.ivBig.setImageDrawable(when (type) {
                1 -> {
                    resources.getDrawable(R.drawable.icon_example_invoice)
                }
                2 -> {
                    resources.getDrawable(R.drawable.icon_example_contract)
                }
                3 -> {
                    resources.getDrawable(R.drawable.icon_example_sale)
                }
                4 -> {
                    resources.getDrawable(R.drawable.icon_example_product)
                }
                else -> {
                    resources.getDrawable(R.drawable.icon_example_invoice)
                }
            })
        }

    }
}
