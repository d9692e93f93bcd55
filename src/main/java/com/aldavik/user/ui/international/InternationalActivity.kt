/*
 * Trademark screen with a recommended list, a hot list filtered by country, a country picker and a
 * phone-submission form. initView builds the three adapters and their click handlers, initData
 * starts the first loads, and observe fills the adapters from view-model LiveData. The adapters
 * are lateinit and created in initView, so they must exist before any observer fires. The
 * onClickHot flag links detail clicks to later collection changes that arrive on the
 * "tm_collection_change" bus.
 */
package com.aldavik.user.ui.international

import android.os.Bundle
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.recyclerview.widget.DefaultItemAnimator
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.common.utils.selected
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityInternationalBinding
import com.aldavik.user.ui.international.adapter.CountryHotAdapter
import com.aldavik.user.ui.international.adapter.InternationalListAdapter
import com.aldavik.user.ui.international.details.InternationalDetailsActivity
import com.aldavik.user.ui.international.list.InternationalListActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.search.SearchActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InternationalActivity : Hilt_InternationalActivity<InternationalViewModel, ActivityInternationalBinding>() {
    
    /**
     * Set on each item click: true when the hot list opened the details, false for the recommended
     * list. The bus observer uses it to choose which adapter's row to update.
     */
    var onClickHot = false
    lateinit var mRecommendAdapter: InternationalListAdapter
    lateinit var mHotAdapter: InternationalListAdapter
    lateinit var mCountryAdapter: CountryHotAdapter

    override fun getLayoutId() = R.layout.activity_international

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this

        // 推荐列表
        mRecommendAdapter = InternationalListAdapter(isShowQuote = true)
                .apply {
                    // Only the recommended adapter registers llConsultation; the hot adapter
                    // registers just ivCollection.
                    addChildClickViewIds(R.id.ivCollection, R.id.llConsultation)
                    setOnItemClickListener { adapter, view, position ->
                        onClickHot = false
                        InternationalDetailsActivity.newInstance(data[position].ID)
                    }
                    setOnItemChildClickListener { adapter, view, position ->
                        if (view.id == R.id.llConsultation) {
                            // 商标咨询
                            showConsultation("国际标_${data[position].sbBigClass}_${data[position].sbName}")
                        } else {
                            // The collection toggle runs only inside the block given to
                            // checkLogin, with a label built from the big-class ID and the name.
                            checkLogin("国际标_${data[position].sbBigClassID}" + data[position].sbName + "-商标收藏") {
                                // 商标收藏
                                data[position].apply { isCollection = !isCollection }.let {
                                    (view as ImageView).selected(it.isCollection)
                                    // The row's flag and icon are flipped before the request is
                                    // made. The id is "sbID_sbBigClassID", for example "12_9". The
                                    // third argument is false for add and true for cancel, and the
                                    // last is false for this list.
                                    if (it.isCollection) {
                                        showToast("添加收藏")
                                        mViewModel.addCollection("${it.sbID}_${it.sbBigClassID}", position, false, false)
                                    } else {
                                        showToast("取消收藏")
                                        mViewModel.cancelCollection("${it.sbID}_${it.sbBigClassID}", position, true, false)
                                    }
                                }
                            }
                        }
                    }
                }

        // 热门列表
        mHotAdapter = InternationalListAdapter()
                .apply {
                    addChildClickViewIds(R.id.ivCollection)
                    setOnItemClickListener { adapter, view, position ->
                        onClickHot = true
                        InternationalDetailsActivity.newInstance(data[position].ID)
                    }
                    setOnItemChildClickListener { adapter, view, position ->
                        checkLogin("国际标_${data[position].sbBigClassID}" + data[position].sbName + "-商标收藏") {
                            // 商标收藏
                            data[position].apply { isCollection = !isCollection }.let {
                                (view as ImageView).selected(it.isCollection)
                                if (it.isCollection) {
                                    showToast("添加收藏")
                                    // Same as the recommended list, but the last argument is true
                                    // here, which marks the hot list.
                                    mViewModel.addCollection("${it.sbID}_${it.sbBigClassID}", position, false, true)
                                } else {
                                    showToast("取消收藏")
                                    mViewModel.cancelCollection("${it.sbID}_${it.sbBigClassID}", position, true, true)
                                }
                            }
                        }
                    }
                }

        // 国家列表
        mCountryAdapter = CountryHotAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (position != checkPosition) {
                    check(position)
                    // 获取热门列表
                    mViewModel.getHotTm(data[position].name)
                }
            }
        }

        mBinding.recyclerViewRecommend.adapter = mRecommendAdapter
        mBinding.recyclerViewHot.adapter = mHotAdapter
        mBinding.recyclerViewCountry.adapter = mCountryAdapter
        (mBinding.recyclerViewCountry.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }

    override fun initData() {
        super.initData()
        // 获取推荐列表
        mViewModel.getRecommendTm()
        // 获取热门列表
        mViewModel.getHotTm("美国")
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.submitting.observe(this) {
            if (it) showDialog() else dismissDialog()
        }
        mViewModel.trademarkRecommendList.observe(this) {
            mRecommendAdapter.setList(it)
        }
        mViewModel.trademarkHotList.observe(this) {
            mHotAdapter.setList(it)
        }
        mViewModel.countryList.observe(this) {
            mCountryAdapter.setList(it)
        }
        // Every emission shows the network-error toast. It then writes the emitted flag into the
        // row the pair points to.
        mViewModel.collectionStatus.observe(this) {
            // 收藏 状态改变
            showToast("网络异常")
            setCollection(it)
        }
        mViewModel.submitPhoneStatus.observe(this) {
            // 提交手机号
            if (it) {
                showToast("提交成功")
            }
        }
        // Bus events carry a (position, collected) pair. Combined with onClickHot, they form the
        // same shape setCollection takes. For example, onClickHot true and (3, false) clears the
        // flag on row 3 of the hot list.
        LiveBus.get<Pair<Int, Boolean>>("tm_collection_change")
                .observe(this) {
                    setCollection(onClickHot to it)
                }
    }

    /**
     * first chooses the hot adapter (true) or the recommended one (false), second.first is the row
     * and second.second the new flag. The row must be within that adapter's data, or indexing
     * throws. Only that row is re-bound.
     */
    private fun setCollection(pair: Pair<Boolean, Pair<Int, Boolean>>) {
        if (pair.first) {
            mHotAdapter.data[pair.second.first].apply { isCollection = pair.second.second }
            mHotAdapter.notifyItemChanged(pair.second.first)
        } else {
            mRecommendAdapter.data[pair.second.first].apply { isCollection = pair.second.second }
            mRecommendAdapter.notifyItemChanged(pair.second.first)
        }
    }

    /**
     * 提交手机号
     */
    fun submitPhone() {
        val name = mBinding.etName.text.toString().trim()
        val phone = mBinding.etPhone.text.toString().trim()
        // A phone number that fails isMobileNo, including an empty one, stops here with a toast.
        // The name may be empty.
        if (!phone.isMobileNo()) {
            showToast(R.string.please_input_correct_phone_number)
            return
        }
        mBinding.etPhone.hideSoftInput()
        // The keyboard is hidden only after validation passes.
        mViewModel.submitPhone(phone, "国际商标", name)
    }

    /**
     * 查询
     */
    fun toSearch() {
        SearchActivity.newInstance(type = SearchActivity.SEARCH_INTERNATIONAL, flag = 1)
    }

    /**
     * 商标咨询
     */
    fun showConsultation(business: String) {
        ConsultationActivity.startConsultation(this, business)
    }

    /**
     * 查看全部
     */
    fun toList() {
        // An empty string is passed as the argument.
        InternationalListActivity.newInstance("")
    }

    /**
     * 刷新列表
     */
    fun getRecommendTm() {
        mViewModel.getRecommendTm()
        // The pivot is the icon's current centre, for example 48x48 px gives 24,24. fillAfter
        // keeps the last frame, and 500 ms gives one full turn.
        val animation = RotateAnimation(
            0.0f, 360.0f,
            (mBinding.ivRefresh.width / 2).toFloat(),
            (mBinding.ivRefresh.height / 2).toFloat()
        )
        animation.fillAfter = true
        animation.duration = 500
        mBinding.ivRefresh.startAnimation(animation)
    }

    /**
     * The base class uses this to know which view-model type to create for mViewModel.
     */
    override fun viewModelClass(): Class<InternationalViewModel> {
        return InternationalViewModel::class.java
    }

}
