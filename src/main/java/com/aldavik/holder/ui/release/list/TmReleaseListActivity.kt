/*
 * Shows trademarks found by a search whose filters arrive as intent extras, lets the user tick
 * them, and publishes the ticked ones. initData reads the extras and asks TmReleaseViewModel for
 * the list, and observe pushes the result into TmReleaseAdapter. The adapter's checkIds is the
 * selection shared by item taps, choseAll, the hint text and toPublish. Publishing goes through a
 * confirmation dialog that calls toPublish, and publishResult then opens a success dialog that
 * either switches the main screen's tab or closes this screen.
 */
package com.aldavik.holder.ui.release.list

import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.selected
import com.aldavik.holder.R
import com.aldavik.holder.databinding.ActivityTmReleaseListBinding
import com.aldavik.holder.ui.ActivityManager
import com.aldavik.holder.ui.main.HolderMainActivity
import com.aldavik.holder.ui.release.TmReleaseViewModel
import com.aldavik.holder.ui.release.adapter.TmReleaseAdapter
import com.aldavik.holder.ui.trademark.dialog.HintDialogFragment
import com.aldavik.holder.ui.trademark.dialog.ReleaseHintDialogFragment
import com.aldavik.holder.utils.UserInfoUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TmReleaseListActivity :
    Hilt_TmReleaseListActivity<TmReleaseViewModel, ActivityTmReleaseListBinding>() {
    /**
     * Flipped on every choseAll call, it decides whether that call ticks or clears every row.
     */
    private var choseAll = false
    override fun getLayoutId() = R.layout.activity_tm_release_list
    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(this) {
            if (it) showDialog() else dismissDialog()
        }
        mViewModel.trademarkList.observe(this) {
            mAdapter.setList(it)
            // An empty result still replaces the list, clearing earlier rows, before the toast
            // appears.
            if (it.isEmpty()) {
                showToast(this,"抱歉，暂无数据！")
            }
        }
        mViewModel.publishResult.observe(this) {
            showSuccessDialog()
        }
    }

    private var releaseHintDialog: ReleaseHintDialogFragment? = null
    private var successHintDialog: HintDialogFragment? = null
    fun showPublishDialog() {
        // The dialog and its listener are built only once, and later calls reuse them. Each show
        // call passes a freshly built hint, because the hint given to newInstance reflects only
        // the selection at first creation.
        if (releaseHintDialog == null) {
            releaseHintDialog =
                ReleaseHintDialogFragment.newInstance("", getPublishHint(), object :
                    ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        toPublish()
                    }
                })
        }
        releaseHintDialog!!.show(supportFragmentManager, "", getPublishHint())
    }

    fun showSuccessDialog() {
        if (successHintDialog == null) {
            successHintDialog = HintDialogFragment.newInstance(
                "",
                "已成功提交发布信息，请耐心等待平台审核，可至我的商标查看发布审核状态；审核员会即刻与您联系，请保持手机畅通。",
                0,
                object :
                    ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        // The dialog reports the pressed button through value. For check, it posts
                        // tab index 1 on the change_tab_holder bus and opens the main screen; for
                        // ok, it closes this screen.
                        if (value == "check") {
                            LiveEventBus.get("change_tab_holder", Int::class.javaObjectType).post(1)
                            ActivityManager.start(HolderMainActivity::class.java)
                        } else if (value == "ok") {
                            finish()
                        }
                    }
                })
        }
        successHintDialog!!.show(
            supportFragmentManager, "",
            "已成功提交发布信息，请耐心等待平台审核，可至我的商标查看发布审核状态；审核员会即刻与您联系，请保持手机畅通。",
            0
        )
    }

    fun getPublishHint(): String {
        // Counts the selected ids whose row has published equal to 2. With three ids selected and
        // one such row, the hint reports 3 selected and 1 eligible.
        var can = 0
        for (info in mAdapter.data) {
            for (s in mAdapter.checkIds) {
                if (s == info.detail_id && info.published == 2) {
                    can += 1
                }
            }
        }
        return "已选择${mAdapter.checkIds.size}件商标，其中$can" + "件符合上架条件，商标上架前需提交至平台进行审核，确定上架商标?"
    }

    fun choseAll() {
        choseAll = !choseAll
        mBinding.ivCheck.selected(choseAll)
        // Keep the selected ids in step with the check flags
        mAdapter.checkIds.clear()
        mAdapter.data.forEach {
            it.check = choseAll
            // Ids are added only when ticking, so clearing leaves checkIds empty and the counter
            // shows 0.
            if (choseAll) mAdapter.checkIds.add(it.detail_id)
        }
        mAdapter.notifyDataSetChanged()
        mBinding.tvTmNum.text = "${mAdapter.checkIds.size}"
    }

    private var keyword: String = ""
    private var searchType: String = ""
    private var ecoType: String = ""
    private var relationed: String = ""
    private var address: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.setActivity(this)
        mAdapter = TmReleaseAdapter()
        // A tap toggles its row through checks, so this screen selects by detail_id rather than by
        // single position, and the counter then shows the new size.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.checks(mAdapter.data[position])
            mBinding.tvTmNum.text = "${mAdapter.checkIds.size}"
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        // Each extra is required, so a missing one makes the !! throw before any search runs.
        keyword = intent.getStringExtra("keyword")!!
        searchType = intent.getStringExtra("searchType")!!
        ecoType = intent.getStringExtra("ecoType")!!
        relationed = intent.getStringExtra("relationed")!!
        address = intent.getStringExtra("address")!!
        val userName = UserInfoUtils.getUserName(this)
        mViewModel.getReleaseSearch(
            keyword,
            searchType,
            ecoType,
            relationed,
            address,
            userName
        )
    }

    fun toPublish() {
        if (mAdapter.checkIds.isEmpty()){
            showToast(this,"您还没选择要发布的商标!")
            return
        }
        // Joins the ids into a comma list: ids a and b give a,b once the trailing comma is cut.
        var checkIds = ""
        mAdapter.checkIds.forEach {
            checkIds = "$checkIds$it,"
        }
        if (checkIds.isNotEmpty()) {
            checkIds = checkIds.substring(0, checkIds.length - 1)
        }
        val userName = UserInfoUtils.getUserName(this)
        mViewModel.getPublish(checkIds, "0", "0", userName)
    }

    override fun viewModelClass(): Class<TmReleaseViewModel> = TmReleaseViewModel::class.java
    lateinit var mAdapter: TmReleaseAdapter

}
