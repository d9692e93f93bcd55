/*
 * Drives a trademark-finding screen with a tabbed trademark list, a hot-class list and a form that
 * submits a phone number and a name. initView builds both adapters, the phone field and the tabs.
 * initData then requests the list for the current category and the hot classes. observe pushes the
 * FindViewModel LiveData results into the adapters and shows or hides a progress dialog. The
 * public navigation and submit methods each log a UMeng event under "find_tm" after starting their
 * action.
 */
package com.aldavik.user.ui.find

import android.text.Editable
import android.text.TextWatcher
import com.aldavik.base.base.BaseFragment
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.isMobileNo
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentFindBinding
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.business.notarization.NotarizationActivity
import com.aldavik.user.ui.find.adapter.HotClsAdapter
import com.aldavik.user.ui.find.adapter.HotTrademarkAdapter
import com.aldavik.user.ui.international.InternationalActivity
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.trademark.TrademarkActivity
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FindFragment : Hilt_FindFragment<FindViewModel, FragmentFindBinding>() {

    companion object {
        fun newInstance() = FindFragment()
    }

    private lateinit var mAdapter: HotTrademarkAdapter
    private lateinit var mHotClsAdapter: HotClsAdapter
    /**
     * Backend category id for the trademark list. It starts at 2 to match the tab that initTab
     * preselects (index 1), so the first load in initData agrees with the visible tab.
     */
    private var category = 2

    override fun getLayoutId(): Int {
        return R.layout.fragment_find
    }

    override fun viewModelClass() = FindViewModel::class.java

    override fun initView() {
        super.initView()
        // Passes this fragment to the layout binding as a variable.
        mBinding.setFragment(this)

        mAdapter = HotTrademarkAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                // The details screen gets the trademark id and its big-class id joined by an
                // underscore, so id 42 in class 25 becomes "42_25".
                TrademarkDetailsActivity.newInstance("${item.sbID}_${item.sbBigClassID}", item.sbName)
                UMengHelper.onEvent(requireContext(), "find_tm", mapOf("btn_click" to "找标_${item.sbBigClassName}_${item.sbName}"))
            }
        }
        mHotClsAdapter = HotClsAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                // The hot class code is converted from its stored form to an Int before it is used
                // as the class filter.
                hotClsTrademark(item.cls.toInt())
            }
        }

        mBinding.includeFindTm.recyclerView.adapter = mAdapter

        mBinding.etPhone.apply {
            // The stored user name is filled in before the watcher is attached, so this prefill
            // never triggers the login check below.
            setText(UserInfoStore.getUserName())
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // Any non-empty text needs a login. If checkLogin fails, the field is cleared.
                    // Clearing fires this callback again with empty text, and the isNotEmpty guard
                    // skips it, so there is no second check.
                    if (s!!.isNotEmpty()) {
                        if (!(requireActivity() as MainActivity).checkLogin("找标")) {
                            s.clear()
                        }
                    }
                }
            })
        }

        mBinding.hotCls.adapter = mHotClsAdapter
        initTab()
    }

    fun initTab() {
        // The second argument selects only the tab at index 1. The tabs are added before the
        // listener is registered, so this initial selection does not cause a fetch.
        listOf("03类 日化用品", "第25类 服装鞋帽", "第30类 方便食品").forEachIndexed { index, name ->
            mBinding.includeFindTm.tabLayout.addTab(mBinding.includeFindTm.tabLayout.newTab().setText(name), index == 1)
        }
        mBinding.includeFindTm.tabLayout.addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab) {
                // Maps tab position to a backend category: 0 gives 3, 1 gives 2 and 2 gives 6. Any
                // other position keeps the previous category, and the list is then fetched again.
                category = when (tab.position) {
                    0 -> 3
                    1 -> 2
                    2 -> 6
                    else -> category
                }
                mViewModel.getTrademarkList(category)
            }

            override fun onTabReselected(tab: MTabLayout.Tab) = Unit

            override fun onTabUnselected(tab: MTabLayout.Tab) = Unit
        })
    }

    override fun initData() {
        super.initData()
        mViewModel.getTrademarkList(category)
        mViewModel.getHotCls()
    }

    override fun observe() {
        super.observe()
        mViewModel.apply {
            submitting.observe(viewLifecycleOwner) {
                if (it) showDialog() else dismissDialog()
            }
            submitPhoneStatus.observe(viewLifecycleOwner) {
                if (it) requireContext().showToast("提交成功")
                // The event is sent on every status update, successful or not, and records
                // whatever phone text is in the field at that moment.
                UMengHelper.onEvent(requireContext(), "find_tm", mapOf("btn_click" to "留电_${mBinding.etPhone.text}"))
            }
            trademarkList.observe(viewLifecycleOwner) {
                mAdapter.setList(it)
            }
            hotClsList.observe(viewLifecycleOwner) {
                mHotClsAdapter.setList(it)
            }
        }
    }

    //更多商标
    fun toTrademark() {
        TrademarkActivity.newInstance("", "")
        UMengHelper.onEvent(requireContext(), "find_tm", mapOf("btn_click" to "找标_更多商标"))
    }

    //热门类别
    fun hotClsTrademark(cls: Int) {
        // The class is passed as text in the second argument with the first left empty, while
        // toTrademark leaves both empty.
        TrademarkActivity.newInstance("", "$cls")
        UMengHelper.onEvent(requireContext(), "find_tm", mapOf("btn_click" to "找标_热门类别商标_$cls"))
    }

    fun toSearch() {
        TrademarkSearchActivity.newInstance("", 1)
        UMengHelper.onEvent(requireContext(), "find_tm", mapOf("btn_click" to "找标_搜索"))
    }

    //立即提交
    fun submitPhone() {
        val name = mBinding.etName.text.toString().trim()
        val phone = mBinding.etPhone.text.toString().trim()
        // An invalid number stops here with a toast, so the keyboard stays open and nothing is
        // sent. The name field is not checked and may be empty.
        if (!phone.isMobileNo()) {
            requireContext().showToast(R.string.please_input_correct_phone_number)
            return
        }
        mBinding.etPhone.hideSoftInput()
        // The second argument is always an empty string.
        mViewModel.submitPhone(phone, "", name)
    }

    fun toInternational() {
        ActivityManager.start(InternationalActivity::class.java)
        UMengHelper.onEvent(requireContext(), "find_tm", mapOf("btn_click" to "找标_国际商标"))
    }

    fun toNotarization() {
        ActivityManager.start(NotarizationActivity::class.java)
        UMengHelper.onEvent(requireContext(), "find_tm", mapOf("btn_click" to "找标_在线公证"))
    }

    fun showConsultation() {
        ConsultationActivity.startConsultation(requireActivity(), "找标")
        UMengHelper.onEvent(requireContext(), "find_tm", mapOf("btn_click" to "找标_咨询"))
    }
}
