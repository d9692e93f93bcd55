/*
 * Shows one article's details, with the article id and category id taken from the launching
 * intent. The view model supplies the article, a related-article list and some status flags, and
 * the activity observes them in observe(). The body HTML is rendered into tvContent. Tapping a
 * related item opens a new details screen for that item and closes this one. Sharing goes through
 * ShareDialogFragment, whose choice comes back as an integer on the LiveEventBus key
 * "share_model_share": 0 copies the link, 1 shares to a WeChat chat and any other value shares to
 * WeChat Moments.
 */
package com.aldavik.user.ui.article.details

import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.EasyImageGetter
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityArticleDetailsBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.article.adapter.ArticleAdapter
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.trademark.dialog.ShareDialogFragment
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils

@AndroidEntryPoint
class ArticleDetailsActivity : Hilt_ArticleDetailsActivity<ArticleDetailsViewModel, ActivityArticleDetailsBinding>() {

    /**
     * Read from the intent with a default of 0. It is only passed on to the next details screen.
     */
    private var cid: Int = 0

    private lateinit var mAdapter: ArticleAdapter
    /**
     * Created on the first showShareDialog call and reused after that.
     */
    private var shareDialogFragment: ShareDialogFragment? = null
    private var linkHtml = ""

    private val listener = object : UMShareListener {
        override fun onStart(share_media: SHARE_MEDIA?) {
            TODO("Not yet implemented")
        }

        override fun onResult(share_media: SHARE_MEDIA?) {
            TODO("Not yet implemented")
        }

        override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
            TODO("Not yet implemented")
        }

        override fun onCancel(share_media: SHARE_MEDIA?) {
            TODO("Not yet implemented")
        }
    }

    override fun getLayoutId() = R.layout.activity_article_details

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Gives the layout binding a reference to this activity so that it can reach public
        // methods such as showConsultation.
        mBinding.activity = this

        mBinding.includeTilte.ivMenu.setImageResource(R.drawable.icon_share_user)
        mBinding.includeTilte.ivMenu.setOnClickListener { showShareDialog() }
        mAdapter = ArticleAdapter(R.layout.item_article_details).apply {
            // The new screen gets the tapped item's id plus this screen's cid.
            setOnItemClickListener { _, _, position ->
                ActivityManager.start(
                    ArticleDetailsActivity::class.java,
                    mapOf("id" to data[position].id, "cid" to cid)
                )
                UMengHelper.onEvent(
                    this@ArticleDetailsActivity,
                    "qa_detail",
                    mapOf("btn_click" to "问答详情_" + data[position].id)
                )
                // Finishing here swaps this screen for the new one instead of stacking them.
                finish()
            }
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        // The id extra is required, and the !! throws if it is missing.
        val id = intent.getStringExtra("id")!!
        mViewModel.getArticleDetails(id)

        cid = intent.getIntExtra("cid", 0)
        // The shareable link is formatted from a string resource with the article id.
        linkHtml = getString(R.string.link_html_news_details, id)
    }

    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(this, {
            if (it) showDialog() else dismissDialog()
        })
        mViewModel.articleInfo.observe(this, {
            mBinding.info = it
            // Body images are scaled using 30dp converted to pixels. The rendered text is later
            // used as the share description.
            EasyImageGetter.create().setScaleImage(true, AutoSizeUtils.dp2px(this, 30f))
                .loadHtml(it.bodys, mBinding.tvContent)
        })
        mViewModel.articleList.observe(this, {
            mAdapter.setList(it)
        })
        mViewModel.submitPhoneStatus.observe(this, {
            if (it) showToast(this, "提交成功")
        })

        // The boxed Integer class is passed because the event bus needs an object type for the
        // event value.
        LiveEventBus.get("share_model_share", Int::class.javaObjectType).observe(this, {
            if (it == 0) {
                copyLink()
            } else {
                shareWechat(it)
            }
        })
    }

    fun showConsultation() {
        ConsultationActivity.startConsultation(this, "商标问答")
        UMengHelper.onEvent(
            this,
            "qa_detail",
            mapOf("btn_click" to "问答详情_" + mBinding?.info?.id + "_咨询")
        )
    }

    fun submitPhone() {

    }

    override fun viewModelClass() = ArticleDetailsViewModel::class.java

    /**
     * 显示分享弹窗
     */
    fun showShareDialog() {
        (shareDialogFragment ?: ShareDialogFragment().apply {
            shareDialogFragment = this
        }).show(supportFragmentManager)
    }

    private fun copyLink() {
        copyTextIntoClipboard(this, linkHtml)
        showToast(this, R.string.copy_success)
    }

    private fun shareWechat(flag: Int) {
        // Nothing is shared until the article details have loaded.
        mViewModel.articleInfo.value?.also {
            // Any flag other than 1 goes to Moments, because 0 was already handled by copyLink.
            ShareAction(this).setPlatform(if (flag == 1) SHARE_MEDIA.WEIXIN else SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(UMWeb(linkHtml).apply {
                    title = it.title
                    description = mBinding.tvContent.text.toString()
                })
                .share()
        }
    }
}
