/*
 * Shows the details of one international trademark: a list of three fixed banner images with
 * related articles as a footer row, a tab strip kept in step with the list's scroll position, and
 * a bottom toolbar for consultation, favourites, home and sharing. initData reads the "id" extra
 * and asks the view model for the trademark details and for articles of category 5. observe binds
 * those LiveData results into the binding and the adapters. The favourite flag is stored on the
 * trademarkInfo value and mirrored to the toolbar by initCollection. finish posts that flag on
 * "tm_collection_change" when a list position was supplied.
 */
package com.aldavik.user.ui.international.details

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.utils.log.LogUtils
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.UserApplife
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.article.ArticleActivity
import com.aldavik.user.ui.article.details.ArticleDetailsActivity
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.trademark.dialog.ShareDialogFragment
import com.aldavik.user.utils.tmDetailsClassReplace
import com.aldavik.user.sort.UserInfoStore
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils
import com.aldavik.user.databinding.ActivityInternationalDetailsBinding
import kotlin.math.abs

@AndroidEntryPoint
class InternationalDetailsActivity : Hilt_InternationalDetailsActivity<InternationalDetailsViewModel, ActivityInternationalDetailsBinding>(){

    companion object {
        /**
         * Runs the start only inside the top activity's checkLogin callback. Precondition:
         * ActivityManager.activities is not empty and its last entry is a BaseUserActivity.
         */
        fun newInstance(id: Int) {
            val activities = ActivityManager.activities
            (activities[activities.lastIndex] as BaseUserActivity<*, *>).checkLogin("国际商标") {
                ActivityManager.start(InternationalDetailsActivity::class.java, mapOf("id" to id))
            }
        }
    }

    /**
     * Article category id, used for getArticle and passed on to ArticleDetailsActivity as "cid".
     */
    private val cid = 5
    /**
     * Each item is a drawable resource id shown as one row. Tab index n is treated as row n of
     * this adapter.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_image) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                holder.setImageResource(R.id.ivImage, item)
            }
        }
    }

    /**
     * Shows only the titles of the articles from articleList.
     */
    private val mProblemAdapter by lazy {
        object : BaseQuickAdapter<ArticleInfo, BaseViewHolder>(R.layout.item_details_problem) {
            override fun convert(holder: BaseViewHolder, item: ArticleInfo) {
                holder.setText(R.id.tvTitle, item.title)
            }
        }
    }

    /**
     * Share URL used by both copy-link and WeChat sharing. It stays empty until initData builds
     * it.
     */
    private var linkHtml = ""
    private var shareDialogFragment: ShareDialogFragment? = null
    /**
     * Row of this trademark in the opening screen. It stays -1 when the extra is missing or the
     * user is not logged in, and finish posts the flag only when it is not -1.
     */
    private var position = -1
    override fun getLayoutId(): Int = R.layout.activity_international_details

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)
        mBinding.activity = this
        initTab()
        // Reads the clicked article from the same LiveData value the adapter list was set from, so
        // the index lines up.
        mProblemAdapter.setOnItemClickListener { _, _, position ->
            val info = mViewModel.articleList.value!![position]
            ActivityManager.start(ArticleDetailsActivity::class.java, mapOf("id" to info.id, "cid" to cid))
        }
        mBinding.recyclerViewProblem.adapter = mProblemAdapter
        // A view can have only one parent, so llProblem is detached from llBelow before it becomes
        // the adapter footer. The articles then scroll as the fourth row, after the three banners.
        mBinding.llBelow.removeView(mBinding.llProblem)
        mAdapter.addFooterView(mBinding.llProblem)
        mBinding.tvSeeAll.setOnClickListener {
            ActivityManager.start(ArticleActivity::class.java)
        }
        val includeBottomToolbar = mBinding.includeBottomToolbar
        includeBottomToolbar.tvBlue.text = getString(R.string.immediately_inquiry)
        includeBottomToolbar.tvBlue.setOnClickListener {
            // The tap is ignored until trademarkInfo is loaded and mBinding.info is set.
            val info = mBinding.info ?: return@setOnClickListener
            showConsultation("国际商标" + info.sbBigClass + "_" + info.sbName)
        }
        includeBottomToolbar.tvRed.setOnClickListener {
            val info = mBinding.info ?: return@setOnClickListener
            showConsultation("国际商标" + info.sbBigClass + "_" + info.sbName)
        }
        includeBottomToolbar.llCollection.setOnClickListener {
            changeCollection()
        }
        includeBottomToolbar.llHome.setOnClickListener {
            toHome()
        }
        includeBottomToolbar.llShare.setOnClickListener {
            showShareDialog()
        }
        findViewById<View>(R.id.ivMenu).setOnClickListener {
            val info = mBinding.info ?: return@setOnClickListener
            showConsultation("国际商标" + info.sbBigClass + "_" + info.sbName)
        }
        initTitleBar()
    }

    /**
     * 初始化tab
     */
    private fun initTab() {
        // There are four tabs for four rows: tabs 0–2 map to the banners and tab 3 ("常见问题", common
        // questions) maps to the footer. Only the first tab starts selected.
        listOf("选择示例公司","为什么购买国际商标","转让流程","常见问题").forEachIndexed { index, string ->
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(string), index == 0)
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: MTabLayout.Tab) {
                // Collapses the app bar before jumping, so the target row is laid out under the
                // toolbar.
                mBinding.appBarLayout.setExpanded(false)
                val manager = mBinding.recyclerView.layoutManager as LinearLayoutManager
                // When the target row is already first on screen, there is nothing to scroll.
                if (manager.findFirstVisibleItemPosition() == tab.position) {
                    return
                }
                moveToPosition(manager, mBinding.recyclerView, tab.position)
            }

            override fun onTabUnselected(tab: MTabLayout.Tab) {
            }

            override fun onTabReselected(tab: MTabLayout.Tab) {
            }

        })
        mAdapter.setList(arrayListOf(R.drawable.bg_international_details_banner1,
            R.drawable.bg_international_details_banner2, R.drawable.bg_international_details_banner3))
        mBinding.recyclerView.adapter = mAdapter

        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                isScroll = newState != RecyclerView.SCROLL_STATE_IDLE
                val manager = mBinding.recyclerView.layoutManager as LinearLayoutManager
                // Each time the scroll state changes, the tab matching the first visible row is
                // selected. The resulting onTabSelected call returns early, because that row is
                // already first.
                val tabAt = mBinding.tabLayout.getTabAt(manager.findFirstVisibleItemPosition())
                tabAt!!.select()
            }
        })
    }

    private var isScroll = false

    /**
     * Puts row n at the top of the list. A row at or above the first visible one is jumped to
     * directly. A row already on screen is moved by its child's top offset: for example, with
     * firstItem 1, n 2 and child 1 at top 300px, scrollBy(0, 300) lifts it to the top.
     */
    fun moveToPosition(manager: LinearLayoutManager, mRecyclerView: RecyclerView, n: Int) {
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        if (n <= firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            mRecyclerView.scrollToPosition(n)
        } else if (n <= lastItem) {
            // 当要置顶的项已经在屏幕上显示时
            val top: Int = mRecyclerView.getChildAt(n - firstItem).top
            mRecyclerView.scrollBy(0, top)
        } else {
            mRecyclerView.scrollToPosition(n)
        }
    }

    override fun initData() {
        super.initData()
        // Falls back to 0 when the extra is missing.
        val id = intent.getIntExtra("id", 0)
        mViewModel.getTmDetails(id)
        mViewModel.getArticle(cid)
        // position is only read for a logged-in user, so finish reports back only in that case.
        if (UserInfoStore.isLogin()) {
            position = intent.getIntExtra("position", -1)
        }
        // The link string resource is formatted with the trademark id and UserApplife.userId.
        linkHtml = getString(R.string.link_html_trademark_details_international,id, UserApplife.userId)
    }

    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(this) {
            if (it) showDialog() else dismissDialog()
        }
        mViewModel.trademarkInfo.observe(this) {
            // Feeds data binding and syncs the toolbar with the server's isCollection flag.
            mBinding.info = it
            initCollection(it.isCollection)
        }
        mViewModel.articleList.observe(this) {
            mProblemAdapter.setList(it)
        }
        mViewModel.collectionStatus.observe(this) {
            // Every collectionStatus emission shows the "网络异常" (network error) toast, then applies
            // the emitted flag to both the model and the toolbar.
            showToast("网络异常")
            initCollection(it)
        }
        // Event from the share dialog: 0 copies the link, and any other value is passed to
        // shareWechat as the platform type.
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
    }

    private fun initTitleBar() {
        // The toolbar background starts fully transparent.
        mBinding.llToolbar.background.alpha = 0
        // Fade distance is 48dp plus the status bar height.
        val titleBarHeight = AutoSizeUtils.dp2px(this, 48F) + SystemBarUtils.getStatusBarHeight(this)
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val mmRvScrollY = abs(verticalOffset) * 0.9F
            if (mmRvScrollY < titleBarHeight) {
                val alpha = mmRvScrollY / titleBarHeight * 255
                mBinding.llToolbar.background.alpha = alpha.toInt()
                LogUtils.e("InternationalDetailsActivity", "initTitleBar ---  mmRvScrollY == $mmRvScrollY -- titleBarHeight == $titleBarHeight -- alpha == $alpha")
            } else if (mmRvScrollY == 0F) {
                mBinding.llToolbar.background.alpha = 0
            } else if (mmRvScrollY > titleBarHeight) {
                mBinding.llToolbar.background.alpha = 255
            }
            when {
                // Past the threshold, llContent is attached below the toolbar. Under it, llContent
                // is attached to the parent top, so content runs beneath the see-through toolbar.
                // When the scroll exactly equals titleBarHeight, neither branch here or above
                // changes anything.
                mmRvScrollY > titleBarHeight -> {
                    val set = ConstraintSet()
                    set.clone(mBinding.constraintLayout)
                    set.connect(mBinding.llContent.id, ConstraintSet.TOP, mBinding.llToolbar.id, ConstraintSet.BOTTOM)
                    set.applyToWithoutCustom(mBinding.constraintLayout)

                }
                mmRvScrollY < titleBarHeight -> {
                    val set = ConstraintSet()
                    set.clone(mBinding.constraintLayout)
                    set.connect(mBinding.llContent.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    set.applyToWithoutCustom(mBinding.constraintLayout)
                }
            }
        })
    }

    /**
     * 首页
     */
    fun toHome() {
        // Posts tab 0 on "change_tab" before starting MainActivity, so a listener there can switch
        // to its first tab.
        LiveEventBus.get("change_tab", Int::class.javaObjectType).post(0)
        ActivityManager.start(MainActivity::class.java)
    }

    /**
     * 立即咨询
     */
    fun showConsultation(business: String) {
        ConsultationActivity.startConsultation(this, business)
    }

    /**
     * 改变收藏
     */
    fun changeCollection() {
        // Does nothing until the details have loaded. The string is the label passed to
        // checkLogin.
        val info = mViewModel.trademarkInfo.value ?: return
        checkLogin("国际商标_" + info.sbName + "_商标收藏") {
            mViewModel.trademarkInfo.value?.let {
                if (it.isCollection) {
                    showToast("取消收藏")
                    // The key joins sbID and sbBigClassID; for example, sbID 12 and class 3 give
                    // "12_3". The current flag is passed along as well.
                    mViewModel.cancelCollection("" + it.sbID + "_" + it.sbBigClassID, it.isCollection)
                } else {
                    showToast("添加收藏")
                    mViewModel.addCollection("" + it.sbID + "_" + it.sbBigClassID, it.isCollection)
                }
                // Flips the flag and toolbar at once, without waiting for the request to finish.
                initCollection(!it.isCollection)
            }
        }
    }

    /**
     * 初始化收藏状态
     */
    private fun initCollection(collection: Boolean) {
        // Writes the flag into the LiveData value object itself, which finish and changeCollection
        // read later. Labels are "已收藏" (collected) and "收藏" (collect).
        mViewModel.trademarkInfo.value?.let {
            it.isCollection = collection
            mBinding.includeBottomToolbar.ivCollection.isSelected = collection
            mBinding.includeBottomToolbar.tvCollection.text = if (collection) "已收藏" else "收藏"
        }
    }

    /**
     * 查看更多
     */
    fun toArticleMore() {
        ActivityManager.start(ArticleActivity::class.java)
    }

    /**
     * 分享弹窗
     */
    fun showShareDialog() {
        // The dialog is created once and reused on later taps.
        if (shareDialogFragment == null) {
            shareDialogFragment = ShareDialogFragment()
        }
        shareDialogFragment!!.show(supportFragmentManager)
    }

    /**
     * 复制链接
     */
    private fun copyLink() {
        copyTextIntoClipboard(linkHtml)
        showToast(R.string.copy_success)
    }

    /**
     * 分享微信/朋友圈
     */
    private fun shareWechat(type: Int) {
        // Does nothing before details load. The title is the name plus the class text from
        // tmDetailsClassReplace, and the thumbnail is sbPic compressed as PNG. Type 1 shares to a
        // WeChat chat, and any other value shares to WeChat Moments.
        mViewModel.trademarkInfo.value?.let {
            val url = it.sbPic
            val clazz = tmDetailsClassReplace(it.sbBigClassID)
            val title = it.sbName + "-" + clazz
            val bitmap = UMImage(this,url)
            bitmap.compressFormat = Bitmap.CompressFormat.PNG
            val web = UMWeb(linkHtml)
            web.title = title
            web.setThumb(bitmap)
            web.description  = getString(R.string.share_description)
            ShareAction(this).setPlatform(if (type == 1) SHARE_MEDIA.WEIXIN else SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(web)
                .share()
        }
    }

    override fun finish() {
        val info = mViewModel.trademarkInfo.value
        // Reports the current favourite state with the opener's row index, so the list screen can
        // update that row.
        if (info != null && position != -1) {
            LiveEventBus.get("tm_collection_change", Pair::class.java).post(
                Pair(position, info.isCollection))
        }
        super.finish()
    }

    override fun viewModelClass(): Class<InternationalDetailsViewModel> = InternationalDetailsViewModel::class.java
}
