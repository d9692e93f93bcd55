/*
 * Runs a search-setup screen: the user picks a search mode, enters a keyword or chooses a
 * province/city/district, and the chosen values are passed as string extras to
 * TmReleaseListActivity. Click handlers bound through the layout update the shared fields
 * searchType, ecoType, relationed and address, and toSearch reads them all. The view model loads
 * three flat address lists, and observe stores them. setAddrData groups those lists into maps for
 * AddressPickerPopupWindow, whose onCallBack writes the chosen address back. The picker opens only
 * after all three lists have arrived; until then a toast is shown.
 */
package com.aldavik.holder.ui.release

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.selected
import com.aldavik.holder.R
import com.aldavik.holder.databinding.ActivityTmReleaseBinding
import com.aldavik.holder.model.AddressInfo
import com.aldavik.holder.model.CityInfo
import com.aldavik.holder.model.DistrictInfo
import com.aldavik.holder.model.ProvinceInfo
import com.aldavik.holder.ui.ActivityManager
import com.aldavik.holder.ui.release.list.TmReleaseListActivity
import com.aldavik.holder.ui.trademark.dialog.HintDialogFragment
import com.aldavik.holder.utils.SPUtils
import com.aldavik.holder.view.AddressPickerPopupWindow
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as the picker's callback so a chosen province, city and district come straight back into
 * this screen's state.
 */
@AndroidEntryPoint
class TmReleaseActivity : Hilt_TmReleaseActivity<TmReleaseViewModel, ActivityTmReleaseBinding>(),
    AddressPickerPopupWindow.CallBack {
    override fun getLayoutId(): Int = R.layout.activity_tm_release

    /**
     * Toggled by check(), with relationed kept as its 1/0 copy.
     */
    private var check = false
    /**
     * Becomes true once the popup has been built, so addressPop builds it at most once and only
     * calls show() on later calls.
     */
    private var addressPopStatus = false


    /**
     * Sent to the list screen as "0" or "1".
     */
    private var relationed = 0
    /**
     * 0 means no registrant kind and is sent as an empty string; only selectSearchType(3) and
     * setEcoType set it to 1 or 2.
     */
    private var ecoType = 0
    private var successHintDialog: HintDialogFragment? = null
    /**
     * Starts at 2, the same value selectSearchType(1) sets, so searching before any tab is tapped
     * uses that mode.
     */
    private var searchType = 2
    private var keyword = ""
    /**
     * Empty means no region has been picked; toSearch refuses to search in registrant mode with
     * ecoType 1 while it is empty.
     */
    private var address = ""
    private var addressInfo = AddressInfo()
    /**
     * Replaced wholesale by the observers in observe(); setAddrData treats an empty list as not
     * yet loaded.
     */
    var provinceList: List<ProvinceInfo> = ArrayList()
    var cityList: List<CityInfo> = ArrayList()
    var districtList: List<DistrictInfo> = ArrayList()

    /**
     * Assigned only in the first branch of addressPop; addressPopStatus prevents the else branch
     * from reading it before that.
     */
    private lateinit var addressPickerPopupWindow: AddressPickerPopupWindow


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Gives the layout binding this activity, so its views can call the public handlers such
        // as selectTab, check and toSearch.
        mBinding.activity = this
        // Restyles the hint texts already set by the layout, so it has to run after the binding
        // exists.
        setHint()
    }

    override fun observe() {
        super.observe()
        // Each emission replaces the stored list rather than merging it, so the latest load is
        // what setAddrData groups.
        mViewModel.provinceAddress.observe(this) {
            provinceList = it
        }
        mViewModel.cityAddress.observe(this) {
            cityList = it
        }

        mViewModel.districtAddress.observe(this) {
            districtList = it
        }

    }

    override fun initData() {
        super.initData()
        // All three requests start together; their results arrive asynchronously through the
        // LiveData observed in observe(), in no guaranteed order.
        mViewModel.getBaseProvinceAddressInfo()
        mViewModel.getBaseCityAddressInfo()
        mViewModel.getBaseDistrictAddressInfo()

        // Reads a saved AddressInfo, falling back to an empty one, and only logs it as JSON;
        // nothing else uses it here.
        val assrInfo = SPUtils.get(this, "addr", "addr", AddressInfo())
        Log.d("assrInfo", "initData: ${Gson().toJson(assrInfo)}")
    }


    /**
     *  type 1:商标名称 2:注册号 3:注册人
     */
    fun selectSearchType(type: Int) {
        // Cleared first so modes 1 and 2 send no registrant kind; only mode 3 assigns a new value
        // below.
        ecoType = 0
        when (type) {
            1 -> {
                mBinding.llRegNo.background = resources.getDrawable(R.drawable.btn_release_red)
                mBinding.llRegistrant.background =
                    resources.getDrawable(R.drawable.btn_release_white)
                mBinding.llTabLeft.background =
                    resources.getDrawable(R.drawable.btn_release_tab_white_left)
                mBinding.llTabRight.background =
                    resources.getDrawable(R.drawable.btn_release_tab_gray_right)
                mBinding.tvRegNo.setTextColor(resources.getColor(R.color.white))
                mBinding.tvRegistrant.setTextColor(resources.getColor(R.color.colorBlack))
                mBinding.ivRegNo.setImageDrawable(resources.getDrawable(R.drawable.icon_release_num))
                mBinding.ivRegistrant.setImageDrawable(resources.getDrawable(R.drawable.icon_release_applicant))
                mBinding.tmTabLineLeft.visibility = View.VISIBLE
                mBinding.tmTabLineRight.visibility = View.INVISIBLE
                mBinding.tvTabLeft.text = "商标名称"
                mBinding.tvTabRight.text = "商标注册号"
                // Argument 1 stores searchType 2 and argument 2 stores searchType 1, so for these
                // two modes the value sent by toSearch differs from the argument.
                searchType = 2
                mBinding.llAddress.visibility = View.GONE
                mBinding.llKeyWord.visibility = View.VISIBLE
                // Clears any region picked earlier in registrant mode so it is not sent with a
                // keyword search, and restores the grey placeholder.
                address = ""
                mBinding.tvAddress.text = "省市区"
                mBinding.tvAddress.setTextColor(Color.parseColor("#B2B2B2"))
            }
            2 -> {
                mBinding.llRegNo.background = resources.getDrawable(R.drawable.btn_release_red)
                mBinding.llRegistrant.background =
                    resources.getDrawable(R.drawable.btn_release_white)
                mBinding.llTabLeft.background =
                    resources.getDrawable(R.drawable.btn_release_tab_gray_left)
                mBinding.llTabRight.background =
                    resources.getDrawable(R.drawable.btn_release_tab_white_right)
                mBinding.tvRegNo.setTextColor(resources.getColor(R.color.white))
                mBinding.tvRegistrant.setTextColor(resources.getColor(R.color.colorBlack))
                mBinding.ivRegNo.setImageDrawable(resources.getDrawable(R.drawable.icon_release_num))
                mBinding.ivRegistrant.setImageDrawable(resources.getDrawable(R.drawable.icon_release_applicant))
                mBinding.tmTabLineLeft.visibility = View.INVISIBLE
                mBinding.tmTabLineRight.visibility = View.VISIBLE
                mBinding.tvTabLeft.text = "商标名称"
                mBinding.tvTabRight.text = "商标注册号"
                searchType = 1
                mBinding.llAddress.visibility = View.GONE
                mBinding.llKeyWord.visibility = View.VISIBLE
                address = ""
                mBinding.tvAddress.text = "省市区"
                mBinding.tvAddress.setTextColor(Color.parseColor("#B2B2B2"))
            }
            3 -> {
                mBinding.llRegNo.background = resources.getDrawable(R.drawable.btn_release_white)
                mBinding.llRegistrant.background =
                    resources.getDrawable(R.drawable.btn_release_red)
                mBinding.llTabLeft.background =
                    resources.getDrawable(R.drawable.btn_release_tab_white_left)
                mBinding.llTabRight.background =
                    resources.getDrawable(R.drawable.btn_release_tab_gray_right)
                mBinding.tvRegistrant.setTextColor(resources.getColor(R.color.white))
                mBinding.tvRegNo.setTextColor(resources.getColor(R.color.colorBlack))
                mBinding.ivRegNo.setImageDrawable(resources.getDrawable(R.drawable.icon_release_num_unsel))
                mBinding.ivRegistrant.setImageDrawable(resources.getDrawable(R.drawable.icon_release_applicant_sel))
                mBinding.tmTabLineLeft.visibility = View.VISIBLE
                mBinding.tmTabLineRight.visibility = View.INVISIBLE
                mBinding.tvTabLeft.text = "企业注册人"
                mBinding.tvTabRight.text = "个人注册人"
                // Registrant mode opens on its left tab, which matches setEcoType(1), so ecoType
                // is 2 and the keyword row is shown.
                ecoType = 2
                searchType = 3
                mBinding.llAddress.visibility = View.GONE
                mBinding.llKeyWord.visibility = View.VISIBLE
                address = ""
                mBinding.tvAddress.text = "省市区"
                mBinding.tvAddress.setTextColor(Color.parseColor("#B2B2B2"))
            }

        }
        // Hidden for every mode; selectTab shows it again only for the right tab outside
        // registrant mode.
        mBinding.llCheck.visibility = View.GONE
    }

    /**
     * Tab 1 sets ecoType 2 and shows the keyword input; tab 2 sets ecoType 1 and swaps the keyword
     * row for the address row. Tab 2 keeps any address already picked, and other values change
     * nothing.
     */
    fun setEcoType(type: Int) {
        when (type) {
            1 -> {
                mBinding.llTabLeft.background =
                    resources.getDrawable(R.drawable.btn_release_tab_white_left)
                mBinding.llTabRight.background =
                    resources.getDrawable(R.drawable.btn_release_tab_gray_right)
                mBinding.tmTabLineLeft.visibility = View.VISIBLE
                mBinding.tmTabLineRight.visibility = View.INVISIBLE
                mBinding.tvTabLeft.text = "企业注册人"
                mBinding.tvTabRight.text = "个人注册人"
                ecoType = 2
                mBinding.llAddress.visibility = View.GONE
                mBinding.llKeyWord.visibility = View.VISIBLE
                address = ""
                mBinding.tvAddress.text = "省市区"
                mBinding.tvAddress.setTextColor(Color.parseColor("#B2B2B2"))

            }
            2 -> {
                mBinding.llTabLeft.background =
                    resources.getDrawable(R.drawable.btn_release_tab_gray_left)
                mBinding.llTabRight.background =
                    resources.getDrawable(R.drawable.btn_release_tab_white_right)
                mBinding.tmTabLineLeft.visibility = View.INVISIBLE
                mBinding.tmTabLineRight.visibility = View.VISIBLE
                mBinding.tvTabLeft.text = "企业注册人"
                mBinding.tvTabRight.text = "个人注册人"
                ecoType = 1
                mBinding.llAddress.visibility = View.VISIBLE
                mBinding.llKeyWord.visibility = View.GONE
            }

        }
    }

    /**
     * Reads searchType to decide what the two tabs mean. For example, with searchType 3, tab 2
     * goes to setEcoType(2): ecoType becomes 1 and a region is then required. With searchType 1 or
     * 2, tab 2 calls selectSearchType(2) and shows the check row.
     */
    fun selectTab(tab: Int) {
        mBinding.llCheck.visibility = View.GONE
        if (searchType == 3) {
            setEcoType(tab)
        } else {
            when (tab) {
                1 -> {
                    selectSearchType(1)
                }
                else -> {
                    // Any tab other than 1 is handled as the right tab here.
                    selectSearchType(2)
                    // Must come after selectSearchType, which always hides this row.
                    mBinding.llCheck.visibility = View.VISIBLE
                }

            }
        }

    }


    /**
     * Colours fixed character ranges with an exclusive end, so 4..9 covers characters 4 to 8. Each
     * hint text must be at least as long as its range end, or setSpan throws
     * IndexOutOfBoundsException.
     */
    fun setHint() {
        val textTab1 = SpannableString(mBinding.tvHint1.text)
        textTab1.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
            4,
            9,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textTab1.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
            10,
            14,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvHint1.text = textTab1


        val textTab2 = SpannableString(mBinding.tvHint2.text)
        textTab2.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
            25,
            36,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvHint2.text = textTab2

        val textTab4 = SpannableString(mBinding.tvHint4.text)
        // The end is the text length, so everything from character 10 to the end is coloured.
        textTab4.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
            10,
            mBinding.tvHint4.text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvHint4.text = textTab4

    }

    /**
     * Each call flips the state, so two taps bring relationed back to 0.
     */
    fun check() {
        check = !check
        relationed = if (check) 1 else 0
        mBinding.ivCheck.selected(check)
    }


    /**
     * Creates the dialog once and reuses it afterwards; the listener passed in ignores every value
     * change.
     */
    fun showSuccessDialog() {
        if (successHintDialog == null) {
            successHintDialog = HintDialogFragment.newInstance("",
                "已成功提交发布信息，请耐心等待平台审核，可至我的商标查看发布审核状态；审核员会即刻与您联系，请保持手机畅通。",
                0,
                object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {}
                })
        }
        // Shown again with the same message on every call, including after the first creation.
        successHintDialog!!.show(
            supportFragmentManager,
            "",
            "已成功提交发布信息，请耐心等待平台审核，可至我的商标查看发布审核状态；审核员会即刻与您联系，请保持手机畅通。",
            0
        )

    }


    /**
     * In registrant mode with ecoType 1, the keyword comes from tvUserKeyWord and an address must
     * be picked; in every other mode it comes from tvKeyWord.
     */
    fun toSearch() {
        if (searchType == 3 && ecoType == 1) {
            keyword = mBinding.tvUserKeyWord.text.toString()
            if (address.isEmpty()) {
                showToast(this, "您还未选择地址区域！")
                return
            }
        } else {
            keyword = mBinding.tvKeyWord.text.toString()
        }

        // Checked after the address check, so a missing address is reported before an empty
        // keyword.
        if (keyword.isEmpty()) {
            showToast(this, "请输入您要查询的关键词")
            return
        }
        // Every value is a string. For example, searchType 3, ecoType 1, unchecked box and address
        // "ABC" give searchType "3", ecoType "1", relationed "0", address "ABC"; in mode 2 ecoType
        // is sent as "".
        val map = mapOf(
            "keyword" to keyword,
            "searchType" to searchType.toString(),
            "ecoType" to (if (ecoType == 0) "" else "$ecoType"),
            "relationed" to relationed.toString(),
            "address" to address
        )
        ActivityManager.start(TmReleaseListActivity::class.java, map)

    }


    fun setAddrData() {
        // The three lists load separately, so the picker waits until every one has arrived.
        if (provinceList.isEmpty() || cityList.isEmpty() || districtList.isEmpty()) {
            showToast(this, "正在准备地址数据。。。")
            return
        }
        // The lists are regrouped on every call, although once the popup exists addressPop no
        // longer passes that data on.
        val addr = handleAddress(provinceList, cityList, districtList)
        addressPop(addr)
    }

    /**
     * This parameter hides the field of the same name. Its data is used only when the popup is
     * first built; later calls reopen the existing popup with the data it was built with.
     */
    fun addressPop(addressInfo: AddressInfo) {
        if (!addressPopStatus) {
            addressPopStatus = true
            addressPickerPopupWindow =
                AddressPickerPopupWindow(this, addressInfo.provinceList, addressInfo.cityMap, addressInfo.districtMap)
            addressPickerPopupWindow.setCallBack(this)
            addressPickerPopupWindow.show()
        } else {
            addressPickerPopupWindow.show()
        }
    }

    /**
     * Groups cities under their province by matching provinceID to province id, and districts
     * under their city by cityID, then keys both maps by name. Two entries with the same name
     * overwrite each other, so the later one wins. A province with no cities maps to an empty
     * list. Runtime grows with provinces×cities plus cities×districts.
     */
    fun handleAddress(
        provinceList: List<ProvinceInfo>,
        cityList: List<CityInfo>,
        districtList: List<DistrictInfo>
    ): AddressInfo {
        val cityMap: HashMap<String, List<CityInfo>> = HashMap<String, List<CityInfo>>()
        val districtMap: HashMap<String, List<DistrictInfo>> =
            HashMap<String, List<DistrictInfo>>()

        for (provinceInfo in provinceList) {
            val cityTempList = mutableListOf<CityInfo>()
            for (cityInfo in cityList) {
                if (provinceInfo.id == cityInfo.provinceID) {
                    cityTempList.add(cityInfo)
                }
            }
            cityMap[provinceInfo.name] = cityTempList
        }

        for (cityInfo in cityList) {
            val districtTempList = mutableListOf<DistrictInfo>()
            for (districtInfo in districtList) {
                if (cityInfo.id == districtInfo.cityID) {
                    districtTempList.add(districtInfo)
                }
            }
            districtMap[cityInfo.name] = districtTempList
        }


        val addr = AddressInfo()
        addr.cityMap = cityMap
        addr.provinceList = provinceList
        addr.districtMap = districtMap
        return addr
    }

    /**
     * Each argument is force-unwrapped, so a null province, city or district throws. The names are
     * joined with no separator: "A", "B" and "C" give "ABC", which is shown and later sent by
     * toSearch.
     */
    override fun onCallBack(province: ProvinceInfo?, city: CityInfo?, district: DistrictInfo?) {
        val provinceName = province!!.name
        val cityName = city!!.name
        address = provinceName + cityName + district!!.name
        mBinding.tvAddress.text = address
        // Switches from the grey placeholder colour to black to mark that a real region is set.
        mBinding.tvAddress.setTextColor(resources.getColor(R.color.colorBlack))
    }

    override fun viewModelClass(): Class<TmReleaseViewModel> = TmReleaseViewModel::class.java

}
