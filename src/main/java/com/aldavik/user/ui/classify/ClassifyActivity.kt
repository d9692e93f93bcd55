/*
 * Shows a classification screen with three lists (categories, industries and hot trademarks), each
 * filled from a ClassifyViewModel LiveData. Item clicks open a category list, request industry
 * recommendations, open trademark details or start a consultation. A toolbar fades in as the page
 * scrolls. The adapters are created in initView and are written by the observers, so they must
 * exist before any list is delivered.
 */
package com.aldavik.user.ui.classify

import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityClassifyBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.classify.adapter.ClassifyCategoryAdapter
import com.aldavik.user.ui.classify.adapter.ClassifyIndustryAdapter
import com.aldavik.user.ui.classify.adapter.HotTrademarkAdapter
import com.aldavik.user.ui.classify.category.CategoryListActivity
import com.aldavik.user.ui.classify.dialog.ClassifyIndustryDialogFragment
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.search.SearchActivity
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils

@AndroidEntryPoint
class ClassifyActivity : Hilt_ClassifyActivity<ClassifyViewModel, ActivityClassifyBinding>() {

    /**
     * Lateinit adapters that initView assigns; reading them earlier throws.
     */
    private lateinit var mClassifyCategoryAdapter: ClassifyCategoryAdapter
    private lateinit var mClassifyIndustryAdapter: ClassifyIndustryAdapter
    private lateinit var mTrademarkAdapter: HotTrademarkAdapter

    override fun getLayoutId(): Int = R.layout.activity_classify

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)
        // Exposes this activity to the layout binding.
        mBinding.activity = this
        initTitleBar()
        mClassifyCategoryAdapter = ClassifyCategoryAdapter().apply {
            // The category extra is one-based: tapping the first item sends 1.
            setOnItemClickListener { _, _, position ->
                ActivityManager.start(CategoryListActivity::class.java, mapOf(Pair("category", position + 1)))
            }
        }
        mClassifyIndustryAdapter = ClassifyIndustryAdapter().apply {
            setOnItemClickListener { _, _, position ->
                mViewModel.getIndustryRecommend(data[position].name)
            }
        }
        mTrademarkAdapter = HotTrademarkAdapter().apply {
            // Registers tvConsulting so the child click listener below fires for it.
            addChildClickViewIds(R.id.tvConsulting)
            setOnItemClickListener { _, _, position ->
                data[position].run {
                    // The detail key joins sbID and sbBigClassID with an underscore, so 12 and 35
                    // give "12_35".
                    TrademarkDetailsActivity.newInstance("${sbID}_${sbBigClassID}", sbName)
                }
            }

            setOnItemChildClickListener{ _, _, position ->
                data[position].run {
                    // The business string puts the big class name first and the trademark name
                    // second.
                    showConsultation("${sbBigClassName}_${sbName}")
                }
            }
        }
        mBinding.recyclerViewCategory.adapter = mClassifyCategoryAdapter
        mBinding.recyclerViewIndustry.adapter = mClassifyIndustryAdapter
        mBinding.recyclerViewTm.adapter = mTrademarkAdapter
    }



    override fun initData() {
        super.initData()
        mViewModel.run {
            // Starts both loads; the observers fill the adapters once results arrive.
            getJsonInfo()
            getTrademarkList()
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.run{
            // Shows the progress dialog while submitting is true and hides it otherwise.
            submitting.observe(this@ClassifyActivity) {
                if (it)
                    showDialog()
                else
                    dismissDialog()
            }
            categoryList.observe(this@ClassifyActivity) {
                mClassifyCategoryAdapter.setList(it)
            }
            industryList.observe(this@ClassifyActivity) {
                mClassifyIndustryAdapter.setList(it)
            }
            trademarkList.observe(this@ClassifyActivity) {
                mTrademarkAdapter.setList(it)
            }
            // LiveData replays its current value to a new observer, so after recreation the held
            // value arrives at once; this flag lets that first delivery be skipped.
            var heldOnRecreate = industryCategoryList.value != null
            industryCategoryList.observe(this@ClassifyActivity) {
                if (heldOnRecreate) {
                    heldOnRecreate = false
                    return@observe
                }
                // Each new value delivered here opens a new dialog; a value already held when the
                // activity is recreated is not shown again.
                ClassifyIndustryDialogFragment.newInstance(it).show(supportFragmentManager)
            }
        }

    }

    private fun initTitleBar() {
        // The toolbar starts fully transparent over the header.
        mBinding.llToolbar.background.alpha = 0
        // Fade distance in pixels: 48dp plus the status bar, e.g. 144 px at 3x density plus a 72
        // px bar gives 216.
        val titleHeight = AutoSizeUtils.dp2px(this, 48f) + SystemBarUtils.getStatusBarHeight(this)
        // Fade the toolbar background in as the content scrolls under it
        mBinding.nestedScrollView.setOnAnimationScrollListener { scrollY ->
            when {
                scrollY < titleHeight -> {
                    // Alpha scales linearly with the scroll position, e.g. scrollY 108 of 216
                    // gives 0.5 × 255 = 127. A scroll exactly equal to titleHeight matches no
                    // branch, so the alpha stays as it was.
                    mBinding.llToolbar.background.alpha = (scrollY / titleHeight * 255).toInt()
                }
                scrollY == 0F -> {
                    mBinding.llToolbar.background.alpha = 0
                }
                scrollY > titleHeight -> {
                    // Past the fade distance the toolbar is fully opaque.
                    mBinding.llToolbar.background.alpha = 255
                }
            }
        }
    }

    fun showConsultation(business: String) = ConsultationActivity.startConsultation(this, business)

    /**
     * Opens search in category mode with flag 1.
     */
    fun toSearch() = SearchActivity.newInstance(type = SearchActivity.SEARCH_CATEGORY, flag = 1)

    /**
     * Tells the base class which view model type to provide.
     */
    override fun viewModelClass(): Class<ClassifyViewModel> = ClassifyViewModel::class.java

}
