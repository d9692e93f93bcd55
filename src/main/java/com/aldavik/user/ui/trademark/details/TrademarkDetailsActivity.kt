/*
 * Shows one trademark's details and lets the user ask for a price, open a consultation, bookmark
 * the trademark or share it. initData sends the trademark id to the view model, which loads the
 * details and the Q&A article list. The LiveData observers then fill the binding, build the tab
 * strip and build the sectioned list. The loaded TrademarkScoreInfo-free trademarkInfo value is
 * shared state: the bookmark code writes isCollection straight into it. On finish, that flag is
 * posted back to the caller's list at the index the caller passed. LiveEventBus delivers the
 * share-dialog choice and the score dialog requests.
 */
package com.aldavik.user.ui.trademark.details

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.utils.log.LogUtils
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.UserApplife
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.bean.TrademarkDetailsViewType
import com.aldavik.user.bean.TrademarkScoreInfo
import com.aldavik.user.databinding.ActivityTrademarkDetailsUserBinding
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.article.ArticleActivity
import com.aldavik.user.ui.article.adapter.ArticleAdapter
import com.aldavik.user.ui.article.details.ArticleDetailsActivity
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.dialog.SubmitPhoneDialogFragment
import com.aldavik.user.ui.trademark.adapter.TrademarkDetailsAdapter
import com.aldavik.user.ui.trademark.dialog.ScoreDialogFragment
import com.aldavik.user.ui.trademark.dialog.ShareDialogFragment
import com.aldavik.user.utils.tmDetailsClassReplace
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrademarkDetailsActivity : Hilt_TrademarkDetailsActivity<TrademarkDetailsViewModel, ActivityTrademarkDetailsUserBinding>() {
    /**
     * Comes from the required "id" intent extra; the `!!` in initData throws if the caller leaves
     * it out.
     */
    private lateinit var id: String
    private var isScroll = false
    private lateinit var mProblemAdapter: ArticleAdapter
    /**
     * Created lazily by showShareDialog and reused for every later share.
     */
    private var shareDialogFragment: ShareDialogFragment? = null
    /**
     * Index of this item in the calling list. It stays -1 unless the user is logged in and the
     * extra was passed, and finish posts the bookmark state back only when it is not -1.
     */
    private var position: Int = -1
    /**
     * Filled in initData from the trademark id and the user id. It is both the copied link and the
     * URL for WeChat shares.
     */
    private var linkHtml = ""

    //文章id
    private val cid = 5

    override fun getLayoutId(): Int = R.layout.activity_trademark_details_user

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)
        // Gives the layout this activity, so layout bindings can reach its public methods such as
        // copyTmNumber, hideTips and toArticleMore.
        mBinding.activity = this
        mBinding.includeBottomToolbar.apply {
            tvBlue.text = getString(R.string.immediately_inquiry)
            tvBlue.setOnClickListener {
                // Both toolbar buttons ignore taps until the details arrive, because the dialog
                // and the event labels read fields of info.
                if (mBinding.info == null) return@setOnClickListener
                submitPhoneDialog()
                UMengHelper.onEvent(
                    this@TrademarkDetailsActivity,
                    "tm_detail",
                    mapOf("btn_click" to "立即询价_${mBinding.info!!.sbBigClassID}_${mBinding.info!!.sbName}")
                )
            }
            tvRed.setOnClickListener {
                if (mBinding.info == null) return@setOnClickListener
                showConsultation("${mBinding.info!!.sbBigClassID}_${mBinding.info!!.sbName}")
                UMengHelper.onEvent(
                    this@TrademarkDetailsActivity,
                    "tm_detail",
                    mapOf("btn_click" to "在线咨询${mBinding.info!!.sbBigClassID}_${mBinding.info!!.sbName}")
                )
            }
            llCollection.setOnClickListener { changeCollection() }
            llHome.setOnClickListener { toHome() }
            llShare.setOnClickListener {
                showShareDialog()
            }
        }
        mProblemAdapter = ArticleAdapter(R.layout.item_tm_details_qa)
        // The lambda's position parameter hides the field of the same name. It indexes
        // articleList, the same list the adapter was filled from.
        mProblemAdapter.setOnItemClickListener { _, _, position ->
            mViewModel.articleList.value!![position].apply {
                ActivityManager.start(
                    ArticleDetailsActivity::class.java,
                    mapOf("id" to id, "cid" to this@TrademarkDetailsActivity.cid)
                )
                UMengHelper.onEvent(this@TrademarkDetailsActivity, "tm_detail", mapOf("btn_click" to "问答_$id"))
            }
        }
        mBinding.recyclerViewProblem.adapter = mProblemAdapter
    }

    override fun initData() {
        id = intent.getStringExtra("id")!!
        mViewModel.getDetails(id)
        mViewModel.getArticle(cid)
        // The list index is only read for logged-in users, so guests never trigger the bookmark
        // post in finish.
        if (UserInfoStore.isLogin()) {
            position = intent.getIntExtra("position", -1)
        }
        linkHtml = getString(R.string.link_html_trademark_details, id, UserApplife.userId)
    }

    override fun observe() {
        super.observe()
        // Shows the progress dialog while the view model reports it is submitting, and dismisses
        // it otherwise.
        mViewModel.submitting.observe(this) {
            if (it) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        // Each details emission rebinds the view, rebuilds the tabs and list, and syncs the
        // bookmark icon from isCollection.
        mViewModel.trademarkInfo.observe(this) {
            mBinding.info = it
            initTab()
            initCollection(it.isCollection)
            // The group of basic-info rows is hidden when country_en does not contain "中国".
            if (!it.country_en.contains("中国")) {
                mBinding.includeBasicInfo.groupView.visibility = View.GONE
            }
            mBinding.includeBasicInfo.tvCopyNumber.visibility = View.VISIBLE
            // browse must have at least two entries: the first feeds the recent-views tip and the
            // second the recent-inquiries tip.
            mBinding.includeBasicInfo.tvTips1.text =
                Html.fromHtml(getString(R.string.the_near_future_browse, it.browse[0]))
            mBinding.includeBasicInfo.tvTips2.text =
                Html.fromHtml(getString(R.string.the_near_future_inquiry, it.browse[1]))
        }
        mViewModel.articleList.observe(this) {
            mProblemAdapter.setList(it)
        }
        // Re-applies the emitted state and shows a network-error toast, which undoes the
        // optimistic toggle made in changeCollection.
        mViewModel.collectionStatus.observe(this) {
            initCollection(it)
            showToast("网络异常")
        }
        // A value of 0 copies the link; any other value goes to shareWechat, where 1 means WeChat
        // chat and anything else means Moments.
        LiveEventBus.get("share_model_share", Int::class.javaObjectType).observe(this) {
            when (it) {
                0 -> {
                    copyLink()
                }
                else -> {
                    shareWechat(it)
                }
            }
        }
        // Any screen that posts score info on this key opens the score dialog over this activity.
        LiveEventBus.get("tm_details_show_score", TrademarkScoreInfo::class.java)
            .observe(this) {
                val fragment = ScoreDialogFragment.newInstance(it)
                fragment.show(supportFragmentManager)
            }
    }

    /**
     * The latest isCollection is sent as a Pair with the list index, so the caller can update its
     * row. Nothing is sent if the details never loaded or the index is -1.
     */
    override fun finish() {
        mViewModel.trademarkInfo.value?.let {
            if (position != -1) {
                LiveEventBus.get("tm_collection_change", Pair::class.java)
                    .post(position to it.isCollection)
            }
        }
        super.finish()
    }

    private fun initTab() {
        // Six titles when there is no description, seven with "商标释义" first. "商标指数" is dropped from
        // both the tabs and the list, so tab i and list item i always match.
        val titles = if (mViewModel.trademarkInfo.value!!.description.isNullOrEmpty()) {
            arrayListOf<CharSequence>("场景展示", "商标指数", "过户资料", "转让流程", "选择尚标", "荣誉资质")
        } else {
            arrayListOf<CharSequence>("商标释义", "场景展示", "商标指数", "过户资料", "转让流程", "选择尚标", "荣誉资质")
        }
        titles.forEachIndexed { index, title ->
            if (title != "商标指数") {
                // Index 0 is never "商标指数", so the first real section starts selected.
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(title), index == 0)
            }
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab) {
                // Collapses the app bar so the chosen section sits right under the tab strip.
                mBinding.appBarLayout.setExpanded(false)
                val layoutManager =
                    mBinding.recyclerView.layoutManager as LinearLayoutManager
                // Nothing to scroll when the chosen section is already the first visible item.
                if (layoutManager.findFirstVisibleItemPosition() == tab.position) {
                    return
                }
                moveToPosition(
                    layoutManager,
                    mBinding.recyclerView,
                    tab.position
                )
            }

            override fun onTabReselected(tab: MTabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: MTabLayout.Tab?) {
            }
        })
        val adapter =
            TrademarkDetailsAdapter(mViewModel.trademarkInfo.value!!, this)
        adapter.setList(initAdapterData(titles))
        // The Q&A block is detached first because a view can have only one parent. It then becomes
        // the list footer and scrolls in after the last section.
        mBinding.llBelow.removeView(mBinding.llProblem)
        adapter.addFooterView(mBinding.llProblem)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                isScroll = newState != RecyclerView.SCROLL_STATE_IDLE
                val layoutManager =
                    mBinding.recyclerView.layoutManager as LinearLayoutManager
                // Keeps the tab in step with the first visible item. When the footer is first, no
                // tab exists at that index and `?.` skips the select.
                mBinding.tabLayout.getTabAt(layoutManager.findFirstVisibleItemPosition())?.select()
            }
        })
    }

    // View types follow the full seven-title order, so the shorter list is shifted by one
    private fun initAdapterData(titles: List<CharSequence>): List<TrademarkDetailsViewType> {
        val result = mutableListOf<TrademarkDetailsViewType>()
        titles.forEachIndexed { index, title ->
            if (title != "商标指数") {
                // Example: with six titles, "场景展示" sits at index 0 and becomes type 1, the same as
                // at index 1 of the seven-title list. Seven titles give types 0,1,3,4,5,6 and six
                // titles give 1,3,4,5,6.
                if (titles.size == 7) {
                    result.add(TrademarkDetailsViewType(index))
                } else {
                    result.add(TrademarkDetailsViewType(index + 1))
                }
            }
        }
        return result
    }

    /**
     * Scrolls so that item n ends up at the top whenever it can.
     */
    fun moveToPosition(
        manager: LinearLayoutManager,
        mRecyclerView: RecyclerView,
        n: Int
    ) {
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        when {
            // A target above or at the first visible item is jumped to directly, which leaves it
            // at the top.
            n <= firstItem -> {
                mRecyclerView.scrollToPosition(n)
            }
            n <= lastItem -> {
                // Children are numbered from the first visible item. With first=2 and n=4, child 2
                // is read, and scrolling by its top moves it to the top edge.
                val top = mRecyclerView.getChildAt(n - firstItem).top
                mRecyclerView.scrollBy(0, top)
            }
            else -> {
                // A target below the visible range is only scrolled into view; it is not aligned
                // to the top.
                mRecyclerView.scrollToPosition(n)
            }
        }
    }

    fun showConsultation(business: String) {
        ConsultationActivity.startConsultation(this, business)
    }

    /**
     * Hides the tips row that shows recent views and inquiries.
     */
    fun hideTips() {
        mBinding.includeBasicInfo.llTips.visibility = View.GONE
    }

    private fun changeCollection() {
        // Does nothing before the details load; the toggle itself is passed to checkLogin with an
        // analytics label.
        val info = mViewModel.trademarkInfo.value ?: return
        checkLogin("${info.sbName}_商标收藏") {
            mViewModel.trademarkInfo.value?.apply {
                // The update is optimistic: the request sends key "sbID_sbBigClassID" and the
                // current flag, and the UI flips at once. A collectionStatus emission restores the
                // state if the request fails.
                if (isCollection) {
                    showToast("取消收藏")
                    mViewModel.cancelCollection("${sbID}_${sbBigClassID}", isCollection)
                } else {
                    showToast("添加收藏")
                    mViewModel.addCollection("${sbID}_${sbBigClassID}", isCollection)
                }

                initCollection(!isCollection)
                UMengHelper.onEvent(this@TrademarkDetailsActivity, "tm_detail", mapOf("btn_click" to "收藏}"))
            }
        }
    }

    /**
     * The flag is written into the loaded trademarkInfo itself, which is what finish and the next
     * toggle read. Nothing happens before the details load.
     */
    private fun initCollection(collection: Boolean) {
        mViewModel.trademarkInfo.value?.apply {
            isCollection = collection
            mBinding.includeBottomToolbar.ivCollection.isSelected = collection
            mBinding.includeBottomToolbar.tvCollection.text = if (collection) "已收藏" else "收藏"
        }
    }

    fun toHome() {
        // Switches the main screen to tab 0 before bringing MainActivity up.
        LiveEventBus.get("change_tab", Int::class.javaObjectType).post(0)
        ActivityManager.start(MainActivity::class.java)
        UMengHelper.onEvent(this, "tm_detail", mapOf("btn_click" to "回到首页}"))
    }

    fun toArticleMore() {
        ActivityManager.start(ArticleActivity::class.java)
    }

    override fun viewModelClass(): Class<TrademarkDetailsViewModel> =
        TrademarkDetailsViewModel::class.java

    fun copyTmNumber() {
        // Needs loaded details; `!!` throws otherwise.
        copyTextIntoClipboard(mViewModel.trademarkInfo.value!!.sbItem)
        showToast(R.string.copy_success)
    }

    fun showShareDialog() {
        if (shareDialogFragment == null) {
            shareDialogFragment = ShareDialogFragment()
        }
        shareDialogFragment!!.show(supportFragmentManager)
    }

    private fun copyLink() {
        copyTextIntoClipboard(linkHtml)
        showToast(R.string.copy_success)
    }

    /**
     * `it` is the share choice: 1 shares to WeChat chat and any other value to Moments. The page
     * uses sbPic as its thumbnail and "name-class" as its title.
     */
    private fun shareWechat(it: Int) {
        mViewModel.trademarkInfo.value?.apply {
            val image = UMImage(this@TrademarkDetailsActivity, sbPic)
            val web = UMWeb(linkHtml)
            web.title = "$sbName-${tmDetailsClassReplace(sbBigClassID)}"
            web.setThumb(image)
            web.description = getString(R.string.share_description)
            ShareAction(this@TrademarkDetailsActivity)
                .setPlatform(
                    if (it == 1) SHARE_MEDIA.WEIXIN else SHARE_MEDIA.WEIXIN_CIRCLE
                )
                .withMedia(web)
                .setCallback(listener)
                .share()
        }
    }

    /**
     * The trademark's class and name are read when the phone number is submitted, not when the
     * dialog opens. The type argument is ignored.
     */
    fun submitPhoneDialog() {
        SubmitPhoneDialogFragment.newInstance(object : ChangeValueListener {
            override fun changeValue(value: String, type: Int) {
                mViewModel.submitPhone(
                    value,
                    "${mViewModel.trademarkInfo.value!!.sbBigClassID}_${mViewModel.trademarkInfo.value!!.sbName}"
                )
            }
        }).show(supportFragmentManager)
    }

    /**
     * Only logs results and errors, and records an analytics event when a share succeeds; start
     * and cancel do nothing.
     */
    private val listener: UMShareListener = object : UMShareListener {

        override fun onStart(share_media: SHARE_MEDIA) {
        }

        override fun onResult(share_media: SHARE_MEDIA) {
            LogUtils.d("LogInterceptor", share_media.name)
            UMengHelper.onEvent(this@TrademarkDetailsActivity, "tm_detail", mapOf("btn_click" to "分享}"))

        }

        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
            LogUtils.d("LogInterceptor", (share_media.name + "++++" + throwable.message))
        }

        override fun onCancel(share_media: SHARE_MEDIA) {
        }
    }

    companion object {
        /**
         * Returns nothing: it asks the top activity to check login and then starts this screen.
         * The top activity must be a BaseUserActivity or the cast throws. No "position" extra is
         * passed, so finish will not post the bookmark state back.
         */
        fun newInstance(id: String, sbName: String) {
            val activities = ActivityManager.activities
            (activities[activities.lastIndex] as BaseUserActivity<*, *>).checkLogin("商标详情_${id}_${sbName}") {
                ActivityManager.start(
                    TrademarkDetailsActivity::class.java,
                    mapOf("id" to id)
                )
            }
        }
    }
}
