/*
 * Shows the details of one trademark identified by the "id" extra, with a bottom toolbar, a Q&A
 * list and a tabbed list of sections. Tabs and the section RecyclerView follow each other:
 * selecting a tab scrolls the list, and a change in scroll state selects the tab of the first
 * visible item. Tab indexes line up with adapter positions because 商标指数 is left out of both.
 * Dialog state comes from the view model's LiveData, share choices arrive on "share_model_share",
 * and going home posts to "change_tab".
 */
package com.aldavik.holder.ui.trademark.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.widget.MTabLayout
import com.aldavik.holder.R
import com.aldavik.holder.base.BaseHolderActivity
import com.aldavik.holder.databinding.ActivityTrademarkDetailsHolderBinding
import com.aldavik.holder.model.TrademarkDetailsViewType
import com.aldavik.holder.ui.ActivityManager
import com.aldavik.holder.ui.trademark.TrademarkViewModel
import com.aldavik.holder.ui.trademark.adapter.ArticleAdapter
import com.aldavik.holder.ui.trademark.adapter.TrademarkDetailsAdapter

@Suppress("IMPLICIT_CAST_TO_ANY")
class TrademarkDetailsActivity : BaseHolderActivity<TrademarkViewModel, ActivityTrademarkDetailsHolderBinding>() {

    companion object {
        /**
         * Only the id is put into the launch extras, under the "id" key that initData requires.
         */
        fun newInstance(id: String,sbName:String) {
            ActivityManager.start(
                TrademarkDetailsActivity::class.java,
                mapOf("id" to id)
            )
        }
    }

    private lateinit var id: String
    private var position: Int = -1
    private lateinit var mProblemAdapter: ArticleAdapter
    private var linkHtml = ""
    private var isScroll: Boolean = false

    private val cid: Int = 5



    override fun getLayoutId(): Int {
        return R.layout.activity_trademark_details_holder
    }

    override fun viewModelClass(): Class<TrademarkViewModel> {
        return TrademarkViewModel::class.java
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)
        mBinding.activity = this

        mBinding.includeBottomToolbar.run {
            tvBlue.text = "立即询价"
            tvBlue.setOnClickListener {
                submitPhoneDialog()
            }
            tvRed.setOnClickListener {
                // The consultation key is the big class ID and the trademark name joined by "_",
                // e.g. class 25 gives "25_<name>". If info is not yet bound, the tap is ignored.
                val info = mBinding.info ?: return@setOnClickListener
                showConsultation(info.sbBigClassID.toString() + "_" + info.sbName)
            }
            llCollection.setOnClickListener {
                changeCollection()
            }
            llHome.setOnClickListener {
                toHome()
            }
            llShare.setOnClickListener {
                showShareDialog()
            }
        }

        mProblemAdapter = ArticleAdapter(R.layout.item_tm_details_qa)
        mProblemAdapter.setOnItemClickListener { _, _, _ ->
        }
        mBinding.recyclerViewProblem.adapter = mProblemAdapter
    }

    override fun initData() {
        // The "id" extra is required; !! throws NullPointerException when the activity is started
        // without it.
        id = intent.getStringExtra("id")!!
    }

    override fun observe() {
        super.observe()

        mViewModel.run {
            // The submitting flag drives the progress dialog: true shows it, false dismisses it.
            submitting.observe(this@TrademarkDetailsActivity, Observer { submitting ->
                if (submitting) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            })

            collectionStatus.observe(this@TrademarkDetailsActivity, Observer {
                showToast("网络异常")
            })
        }

        // Int::class.javaObjectType gives the boxed Integer class that the bus channel is typed
        // with. A choice of 0 copies the link; any other value is passed to shareWechat as the
        // target.
        LiveEventBus.get("share_model_share", Int::class.javaObjectType)
            .observe(this, Observer {
                if (it == 0) {
                    copyLink()
                } else {
                    shareWechat(it)
                }
            })


    }

    override fun finish() {
        super.finish()
    }

    /**
    * 切换到收藏
    * */
    private fun changeCollection() {
    }

    private fun initCollection(collected: Boolean) {
    }

    /*
    * 返回首页的事件
    * */
    fun toHome() {
        // Posts tab index 0 for whatever observes "change_tab"; this activity does not finish
        // itself here.
        LiveEventBus.get("change_tab", Int::class.javaObjectType).post(0)
    }


    /**
     * 启动更多问答
     */
    fun toArticleMore(){
    }

    fun submitPhoneDialog(){
    }

    /**
     * 商标列表滚动效果
     * */
    fun moveToPosition(manager: LinearLayoutManager, mRecyclerView: RecyclerView, n: Int) {
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        if (n <= firstItem) {
            mRecyclerView.scrollToPosition(n)
        } else if (n <= lastItem) {
            // getChildAt counts from the first visible child, so n - firstItem is the child index.
            // That child's top is its offset inside the RecyclerView, so scrolling by it puts item
            // n at the top. For example, first visible 2, n 4 and child 2 at top 600 gives
            // scrollBy(0, 600).
            val top = mRecyclerView.getChildAt(n - firstItem).top
            mRecyclerView.scrollBy(0, top)
        } else {
            // For an item below the visible range, scrollToPosition scrolls only until the item
            // becomes visible, not necessarily to the top.
            mRecyclerView.scrollToPosition(n)
        }
    }

    private fun initTab() {
        // trademarkInfo must already hold a value, or !! throws. Without a description, 商标释义 is
        // dropped, giving 6 titles instead of 7.
        val titles = if (mViewModel.trademarkInfo.value!!.description.isNullOrEmpty()) {
            listOf(
                "场景展示",
                "商标指数",
                "过户资料", "转让流程", "选择尚标",
                "荣誉资质"
            )
        } else {
            listOf(
                "商标释义", "场景展示", "商标指数", "过户资料",
                "转让流程", "选择尚标", "荣誉资质"
            )
        }
        // Skipping 商标指数 yields 6 tabs from 7 titles or 5 from 6. The first title is never 商标指数, so
        // the first tab added is the selected one.
        for ((index, title) in titles.withIndex()) {
            //隐藏掉商标指数
            if (title != "商标指数") {
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(title), index == 0)
            }
        }

        mBinding.tabLayout.addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: MTabLayout.Tab) {

            }

            override fun onTabUnselected(tab: MTabLayout.Tab) {
            }

            override fun onTabSelected(tab: MTabLayout.Tab) {
                mBinding.appBarLayout.setExpanded(false)

                val recyclerViewLayoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItemPosition =
                    recyclerViewLayoutManager.findFirstVisibleItemPosition()
                // When the scroll listener selects the tab of the first visible item, this check
                // returns before scrolling, so the list is not moved again. The app bar has
                // already been collapsed by then.
                if (firstVisibleItemPosition == tab.position) {
                    return
                }
                moveToPosition(recyclerViewLayoutManager, mBinding.recyclerView, tab.position)
            }
        })

        val detailsAdapter = TrademarkDetailsAdapter(mViewModel.trademarkInfo.value!!, this)
        detailsAdapter.setList(initAdapterData(titles))
        // A View can have only one parent, so llProblem is detached from llBelow before it becomes
        // the adapter's footer after the last section.
        mBinding.llBelow.removeView(mBinding.llProblem)
        detailsAdapter.addFooterView(mBinding.llProblem)
        mBinding.recyclerView.adapter = detailsAdapter


        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                isScroll = newState != RecyclerView.SCROLL_STATE_IDLE
                val linearLayoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
                val position = linearLayoutManager.findFirstVisibleItemPosition()

                //选中第一个可见条目对应的TAB
                mBinding.tabLayout.getTabAt(position)!!.select()
            }
        })

    }


    /**
     * Builds one view type per title except 商标指数, keeping each section's view type fixed whether
     * or not a description exists.
     */
    private fun initAdapterData(titles: List<String>): MutableList<TrademarkDetailsViewType> {
        val listData = mutableListOf<TrademarkDetailsViewType>()
        var num = 0

        for (t in titles) {
            num += 1
            if (t == "商标指数") {

            } else {
                // With 7 titles the types are num - 1, giving 0,1,3,4,5,6; with 6 titles they are
                // num, giving 1,3,4,5,6. Either way 场景展示 is 1 and 荣誉资质 is 6, and 2 is never
                // produced.
                if (titles.size == 7) {
                    val detailsViewType = TrademarkDetailsViewType(num - 1)
                    listData.add(detailsViewType)
                } else {
                    val detailsViewType = TrademarkDetailsViewType(num)
                    listData.add(detailsViewType)
                }
            }

        }
        return listData
    }

    /**
     * 隐藏商标提示
     * **/
    fun hideTips(){
        mBinding.includeBasicInfo.llTips.visibility = View.GONE
    }

    /**
     * 复制链接
     */
    private fun copyLink() {
        copyTextIntoClipboard(linkHtml)
        showToast("复制成功")
    }

    /**
     * 复制注册号
     */
    fun copyTmNumber() {

    }
    /**
     * 在线咨询
     */
    fun showConsultation(business: String) {

    }

    /**
     * 微信分享
     */
    private fun shareWechat(shareTo: Int) {
    }

    /**
     * 显示分享对话框
     */
    fun showShareDialog() {

    }
}
