/*
 * Feeds a list of AdvertInfo to the Banner library's carousel. onCreateHolder inflates
 * item_home_banner into a BannerHolder, which creates its binding once when it is constructed.
 * onBindView then only hands each AdvertInfo to that binding.
 */
package com.aldavik.user.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.user.R
import com.aldavik.user.bean.AdvertInfo
import com.aldavik.user.databinding.ItemHomeBannerBinding

class BannerAdapter(
    datas: List<AdvertInfo>
) : com.youth.banner.adapter.BannerAdapter<AdvertInfo, BannerAdapter.BannerHolder>(datas) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerHolder {
        // attachToRoot is false because the banner's own RecyclerView attaches the inflated view.
        return BannerHolder(
            LayoutInflater.from(parent!!.context)
                .inflate(R.layout.item_home_banner, parent, false)
        )
    }

    override fun onBindView(holder: BannerHolder, data: AdvertInfo, position: Int, size: Int) {
        holder.dataBinding!!.run {
            info = data
        }
    }

    class BannerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The binding is created once per holder, so rebinding a recycled holder reuses it without
         * another lookup.
         */
        val dataBinding: ItemHomeBannerBinding? = DataBindingUtil.bind(itemView)
    }
}
