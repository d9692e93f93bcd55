/*
 * Shows one business's details, loads related lists and offers collecting, sharing, consultation
 * and phone submission. initData reads the business id from the intent and asks the view model for
 * the details and a hot trademark list. The observers in observe then fill the adapters, the image
 * column and the collection state whenever that data arrives. Most click handlers read the current
 * businessInfo value, so they assume the details have loaded. Share choices come back from the
 * share dialog as an Int on the "share_model_share" LiveBus channel and are routed to copyLink or
 * shareWechat.
 */
package com.aldavik.user.ui.business.details

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.bean.BusinessBaseInfo
import com.aldavik.user.databinding.ActivityBusinessDetailsBinding
import com.aldavik.user.databinding.ItemBusinessDetailsMoreBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.article.ArticleActivity
import com.aldavik.user.ui.article.details.ArticleDetailsActivity
import com.aldavik.user.ui.business.adapter.BusinessLabelAdapter
import com.aldavik.user.ui.home.adapter.HotTrademarkAdapter
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.dialog.SubmitPhoneDialogFragment
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import com.aldavik.user.ui.trademark.dialog.ShareDialogFragment
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils

@AndroidEntryPoint
class BusinessDetailsActivity :
    Hilt_BusinessDetailsActivity<BusinessDetailsViewModel, ActivityBusinessDetailsBinding>() {

    /**
     * Set in initData from the "businessId" extra (0 if it is missing) and used both to fetch
     * details and to format the share link.
     */
    var id: Int = 0
    /**
     * Overwritten with the subtitle of whichever related business item was bound most recently.
     */
    var business: String = ""
    private val cid = 5

    /**
     * Seven drawables; the related-business adapter picks one at random each time an item is
     * bound.
     */
    val iconArray = arrayListOf<Int>(
        R.drawable.icon_business_1,
        R.drawable.icon_business_2,
        R.drawable.icon_business_3,
        R.drawable.icon_business_4,
        R.drawable.icon_business_5,
        R.drawable.icon_business_6,
        R.drawable.icon_business_7,
    )

    companion object {
        // Takes the last entry of ActivityManager.activities as the current screen and casts it,
        // so the list must not be empty and that entry must be a BaseUserActivity. The start runs
        // only inside the checkLogin callback. The label goes to checkLogin and is not passed to
        // the new screen; only the id travels, under "businessId", which initData reads.
        fun newInstance(id: Int, label: String) {
            (ActivityManager.activities[ActivityManager.activities.lastIndex] as BaseUserActivity<*, *>).checkLogin(label) {
                ActivityManager.start(
                    BusinessDetailsActivity::class.java,
                    mapOf(
                        "businessId" to id
                    )
                )
            }
        }
    }

    private lateinit var mLabelAdapter: BusinessLabelAdapter
    private val mProblemAdapter by lazy {
        object :
            BaseQuickAdapter<ArticleInfo, BaseViewHolder>(R.layout.item_details_problem) {
            override fun convert(holder: BaseViewHolder, item: ArticleInfo) {
                holder.setText(R.id.tvTitle, item.title)

                val llProblem = holder.getView<View>(R.id.llProblem)
                llProblem.setPadding(
                    0, AutoSizeUtils.dp2px(context, 12F), 0, 0
                )
            }
        }
    }
    private val mBusinessAdapter by lazy {
        object :
            BaseQuickAdapter<BusinessBaseInfo, BaseDataBindingHolder<ItemBusinessDetailsMoreBinding>>(
                R.layout.item_business_details_more
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemBusinessDetailsMoreBinding>,
                item: BusinessBaseInfo
            ) {
                holder.dataBinding!!.apply {
                    info = item

                    // Math.random() lies in [0, 1), so times 7 and truncated it gives 0 to 6,
                    // always a valid index into the seven icons.
                    ivImage.setImageResource(iconArray[(Math.random() * 7).toInt()])

                    business = item.subtitle

                    tvConsultation.setOnClickListener {
                        showConsultation(item.subtitle)
                    }

                    // Only the first card gets a 15dp start margin. The else branch sets 0 so that
                    // a recycled holder that was once first does not keep the inset.
                    val params = constraintLayout.layoutParams
                    val layoutParams = params as RecyclerView.LayoutParams
                    layoutParams.marginStart = if (holder.adapterPosition == 0) {
                        AutoSizeUtils.dp2px(context, 15F)
                    } else {
                        AutoSizeUtils.dp2px(context, 0F)
                    }
                }
            }
        }
    }
    private lateinit var mTrademarkAdapter: HotTrademarkAdapter

    private var shareDialogFragment: ShareDialogFragment? = null
    /**
     * Filled in initData from a string resource formatted with the business id; both copyLink and
     * the share card use it.
     */
    private var linkHtml = ""

    override fun getLayoutId(): Int = R.layout.activity_business_details

    /**
     * Runs before initData, so every adapter and listener exists before any data arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Gives the layout binding a reference to this activity.
        mBinding.activity = this

        mLabelAdapter = BusinessLabelAdapter()

        // The problem adapter holds the first two (at most) entries of assoc_article, so an
        // adapter position indexes the same entry in the full list.
        mProblemAdapter.setOnItemClickListener { _, _, position ->
            ActivityManager.start(
                ArticleDetailsActivity::class.java,
                mViewModel.businessInfo.value!!.base.assoc_article[position].let {
                    mapOf(
                        "id" to it.id,
                        "cid" to cid
                    )
                }
            )
        }

        // finish() is called right after newInstance whether or not the login check lets the new
        // screen start.
        mBusinessAdapter.setOnItemClickListener { _, _, position ->
            mViewModel.businessInfo.value!!.base.assoc_business[position].let {
                newInstance(it.bid, it.bname)
                finish()
            }
        }

        // The trademark key joins two fields with an underscore, e.g. sbID 12 and sbBigClassID 35
        // give "12_35".
        mTrademarkAdapter = HotTrademarkAdapter(layoutResId = R.layout.item_trademark_business).apply {
            setOnItemClickListener { _, _, position ->
                data[position].apply {
                    TrademarkDetailsActivity.newInstance(
                        "${sbID}_${sbBigClassID}",
                        sbName
                    )
                }
            }
        }

        mBinding.recyclerViewLabel.adapter = mLabelAdapter
        mBinding.recyclerViewProblem.adapter = mProblemAdapter
        mBinding.recyclerViewBusiness.adapter = mBusinessAdapter
        mBinding.includeTrademark.recyclerView.adapter = mTrademarkAdapter

        mBinding.includeBottomToolbar.run {
            tvBlue.setOnClickListener { submitPhoneDialog() }
            // Before the details arrive the title is null, so an empty business name is passed.
            tvRed.setOnClickListener { showConsultation(mBinding.title ?: "") }
            llHome.setOnClickListener { toHome() }
            llCollection.setOnClickListener { changeCollection() }
            llShare.setOnClickListener { showShareDialog() }
        }

        initTrademarkIndex()
    }

    override fun initData() {
        super.initData()

        id = intent.getIntExtra("businessId", 0)
        mViewModel.getDetails(id)
        mViewModel.getHotTrademarkList()

        linkHtml = getString(
            R.string.link_html_business_details,
            id
        )
    }

    override fun observe() {
        super.observe()

        mViewModel.submitting.observe(this) {
            if (it) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        // Rebinds everything on each emission. With 5 articles, subList(0, 2) shows only the first
        // two; the "more" link is made visible again each time.
        mViewModel.businessInfo.observe(this) {
            mBinding.info = it
            mBinding.title = it.base.bname

            mBusinessAdapter.setList(it.base.assoc_business)

            if (it.base.assoc_article.size > 2) {
                mProblemAdapter.setList(it.base.assoc_article.subList(0, 2))
            } else {
                mProblemAdapter.setList(it.base.assoc_article)
            }

            mBinding.tvMore.visibility = View.VISIBLE

            // Copies the server's collection flag into the toolbar.
            initCollection(it.base.isCollection)

            initImageDetails(it.base.images)
        }

        mViewModel.trademarkList.observe(this) {
            mTrademarkAdapter.setList(it)
        }

        mViewModel.collectionStatus.observe(this) {
            initCollection(it)
            showToast("网络异常")
        }

        // 0 means copy the link; any other value is treated as a share platform code.
        LiveBus.get<Int>("share_model_share").observe(this) {
            if (it == 0) {
                copyLink()
            } else {
                shareWechat(it)
            }
        }
    }

    private fun initTrademarkIndex() {
        mBinding.includeTrademark.apply {
            recyclerView.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // All three values are in pixels of the horizontal scroll content, so their
                    // ratio is independent of item size.
                    val scrollRange = recyclerView.computeHorizontalScrollRange()
                    val scrollExtent = recyclerView.computeHorizontalScrollExtent()
                    val scrollOffset = recyclerView.computeHorizontalScrollOffset()

                    // 1.0 forces floating-point division, so a range of 1000, extent of 400 and
                    // offset of 300 gives 300 / 600 = 0.5 rather than 0. When the list fits on
                    // screen there is nothing to scroll and percent is 0.
                    val percent = if (scrollRange > scrollExtent) {
                        (1.0 * scrollOffset / (scrollRange - scrollExtent)).toFloat()
                    } else {
                        0F
                    }

                    // How far the indicator can travel: a 200px track with a 50px indicator gives
                    // 150px, and a percent of 0.5 then moves it 75px.
                    val maxLength = flLine.width - viewLine.width

                    viewLine.apply {
                        translationX = maxLength * percent
                    }
                }
            })
        }
    }

    fun showConsultation(business: String) {
        ConsultationActivity.startConsultation(this, business)
    }

    /**
     * Requires loaded details because of the !!; it hides the link and shows the full remark list
     * in the label adapter.
     */
    fun moreComment() {
        mBinding.tvMore.visibility = View.GONE
        mLabelAdapter.setList(mViewModel.businessInfo.value!!.remark.data)
    }

    /**
     * The tab index is posted before MainActivity starts, so whoever listens on "change_tab" can
     * switch to tab 0.
     */
    fun toHome() {
        LiveBus
            .get<Int>("change_tab")
            .post(0)

        ActivityManager.start(MainActivity::class.java)
    }

    /**
     * Clears earlier images first so that a repeated emission does not duplicate them. -1 and -2
     * are MATCH_PARENT width and WRAP_CONTENT height, and one params object is shared by all the
     * image views. With adjustViewBounds each view's height follows the loaded image's aspect
     * ratio.
     */
    private fun initImageDetails(images: ArrayList<String>) {
        mBinding.llBusinessDetailsImages.removeAllViews()
        val params = LinearLayout.LayoutParams(
            -1,
            -2
        )
        images.forEach {
            mBinding.llBusinessDetailsImages.addView(AppCompatImageView(this).apply {
                layoutParams = params
                scaleType = ImageView.ScaleType.FIT_XY
                adjustViewBounds = true
                Glide
                    .with(this@BusinessDetailsActivity)
                    .load(it)
                    .into(this)
            })
        }
    }

    /**
     * Does nothing until the details load. It sends the request and updates the UI at once, and
     * initCollection writes the flipped flag back into base, so the next tap toggles the other
     * way.
     */
    fun changeCollection() {
        mViewModel.businessInfo.value?.run {
            if (base.isCollection) {
                mViewModel.cancelCollection(base.bid)
                showToast("取消收藏")
            } else {
                mViewModel.addCollection(base.bid)
                showToast("添加收藏")
            }
            initCollection(!base.isCollection)
        }
    }

    /**
     * Stores the flag on the shared info object as well as on the toolbar, which keeps
     * changeCollection's next check consistent with what the user sees.
     */
    private fun initCollection(collection: Boolean) {
        mViewModel.businessInfo.value?.apply {
            base.isCollection = collection
            mBinding.includeBottomToolbar.apply {
                ivCollection.isSelected = collection
                tvCollection.text = if (collection) "已收藏" else "收藏"
            }
        }
    }

    fun toArticleMore() {
        ActivityManager.start(ArticleActivity::class.java)
    }

    // 分享
    fun showShareDialog() {
        // Created once and reused for later shares.
        if (null == shareDialogFragment) shareDialogFragment = ShareDialogFragment()
        shareDialogFragment!!.show(supportFragmentManager)
    }

    private fun copyLink() {
        copyTextIntoClipboard(linkHtml)
        showToast(R.string.copy_success)
    }

    /**
     * Type 1 shares to a WeChat chat; any other non-zero type shares to WeChat Moments. The card
     * uses the business name as title, the subtitle as description and imageurl as a PNG
     * thumbnail.
     */
    private fun shareWechat(type: Int) {
        mViewModel.businessInfo.value?.run {
            val thumb = UMImage(this@BusinessDetailsActivity, base.imageurl)
            thumb.compressFormat = Bitmap.CompressFormat.PNG
            ShareAction(this@BusinessDetailsActivity)
                .setPlatform(if (type == 1) SHARE_MEDIA.WEIXIN else SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(UMWeb(linkHtml).apply {
                    setTitle(base.bname)
                    setThumb(thumb)
                    setDescription(base.subtitle)
                })
                .share()
        }
    }

    /**
     * 提交电话号码
     * */
    fun submitPhoneDialog() {
        // The callback's type argument is ignored. The phone number is submitted together with the
        // business name, which requires businessInfo to be loaded when the user confirms.
        SubmitPhoneDialogFragment.newInstance(object : ChangeValueListener {
            override fun changeValue(value: String, type: Int) {
                mViewModel.submitPhone(
                    value,
                    "${mViewModel.businessInfo.value!!.base.bname}"
                )
            }
        }).show(this.supportFragmentManager)
    }

    override fun viewModelClass(): Class<BusinessDetailsViewModel> =
        BusinessDetailsViewModel::class.java
}
