/*
 * Shows one patent's details, taken from the "info" intent extra, with three tabs that each swap
 * in a fixed set of banner images. initView wires the title-bar consultation button and builds the
 * tabs, and initData fills the binding and builds the consultation `business` label from the
 * patent name. Selecting a tab clears the image column and rebuilds it for that tab's position.
 */
package com.aldavik.user.ui.business.patent.details

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityPatentDetailsBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils

@AndroidEntryPoint
class PatentDetailsActivity : Hilt_PatentDetailsActivity<PatentDetailsViewModel, ActivityPatentDetailsBinding>() {

    /**
     * Consultation label of the form prefix plus patent name; it stays empty until initData runs.
     */
    var business: String = ""

    override fun getLayoutId(): Int = R.layout.activity_patent_details

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        SystemBarUtils.translucentStatusBar(this)
        // The title bar's menu icon is reused as a consultation button.
        mBinding.includeTitle.ivMenu.setImageResource(R.drawable.icon_consulting)
        mBinding.includeTitle.ivMenu.setOnClickListener {
            showConsultation()
        }
        initTab()
    }

    private fun initTab() {
        val list = arrayListOf("交易前", "交易中", "交易后")
        mBinding.tabLayout.apply {
            list.forEachIndexed { index, name ->
                addTab(newTab().setText(name), index == 0)
            }
            // The first tab is selected while it is added, before this listener is attached, so
            // the listener does not fire for it.
            addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: MTabLayout.Tab) {
                    initImageDetails(tab.position)
                }

                override fun onTabReselected(tab: MTabLayout.Tab) {

                }

                override fun onTabUnselected(tab: MTabLayout.Tab) {

                }

            })
        }
        // Fills the images for the first tab, because the listener above missed that initial
        // selection.
        initImageDetails(0)

    }

    override fun initData() {
        super.initData()
        mBinding.info = intent.getParcelableExtra("info")
        // The intent must carry "info" with a non-null patentName, or the `!!` throws.
        business = "专利_${mBinding.info!!.patentName!!}"
    }

    override fun observe() {
        super.observe()
    }

    override fun viewModelClass(): Class<PatentDetailsViewModel> = PatentDetailsViewModel::class.java


    private fun initImageDetails(type: Int) {
        // Clears the previous tab's images so a tab switch replaces them instead of appending.
        mBinding.llImages.removeAllViews()
        // Position 0 and 1 get three banners each, and any other position gets the last two.
        val imgs: ArrayList<Int> = when (type) {
            0 -> arrayListOf(
                R.drawable.bg_patent_details_banner1,
                R.drawable.bg_patent_details_banner2,
                R.drawable.bg_patent_details_banner3
            )

            1 -> arrayListOf(
                R.drawable.bg_patent_details_banner4,
                R.drawable.bg_patent_details_banner5,
                R.drawable.bg_patent_details_banner6
            )

            else -> arrayListOf(
                R.drawable.bg_patent_details_banner7,
                R.drawable.bg_patent_details_banner8
            )
        }
        // For a screen 1080 px wide where 30 dp is 90 px, this gives (1080 - 90) / 3.2 = 309.375,
        // so each image is 309 px tall.
        val width =
            (SystemBarUtils.getScreenWidth(this) - AutoSizeUtils.dp2px(this, 30f)) / 3.2
        val layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width.toInt())
        layoutParams.bottomMargin = AutoSizeUtils.dp2px(this, 15f)
        imgs.forEach {
            val img = AppCompatImageView(this)
            // All images share one LayoutParams object, so each gets the same height and a 15 dp
            // bottom margin.
            img.layoutParams = layoutParams
            img.setImageResource(it)
            mBinding.llImages.addView(img)
        }
    }

    fun showConsultation() {
        ConsultationActivity.startConsultation(this, business)
    }

    fun toHome() {
        // Posts tab index 0 on "change_tab" before starting MainActivity.
        LiveEventBus.get("change_tab", Int::class.javaObjectType).post(0)
        ActivityManager.start(MainActivity::class.java)
    }

}
