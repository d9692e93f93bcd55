/*
 * A full-screen filter popup that turns the lists in the given SearchDataInfo into four selectable
 * groups (type, length, label, country), adds start and end date pickers, and shows a match-mode
 * label. Each group is a RecyclerView backed by a ScreenItemAdapter, and that adapter holds the
 * current selection. initData can be called again from outside to restore an earlier selection.
 * Confirming reads the adapters and the date text into a ScreenInfo and posts it on the
 * "sale_search_more" LiveBus channel, while resetting posts an empty ScreenInfo on that channel.
 * Every dismissal also posts 0 on "screen_id".
 */
package com.aldavik.sales.ui.main.library.popup

import android.app.AlertDialog.THEME_HOLO_LIGHT
import android.app.DatePickerDialog
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.compareDateStr
import com.aldavik.common.ext.showToast
import com.aldavik.common.ext.toIds
import com.aldavik.common.ext.toValue
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.sales.R
import com.aldavik.sales.bean.DateInfo
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.bean.SearchDataInfo
import com.aldavik.sales.bean.ValueInfo
import com.aldavik.sales.ui.main.library.adapter.ScreenItemAdapter
import com.aldavik.sales.ui.main.library.dialog.OtherScreenDialogFragment

class MorePopupWindow(val context: Context, val supportFragmentManager: FragmentManager, val selectData: SearchDataInfo) : PopupWindow() {
    /**
     * Inflated with a null parent, so the layout root's own size params are not applied; the
     * popup's width and height are set in init instead.
     */
    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_more, null)
    lateinit var nslMore: NestedScrollView
    lateinit var rvType: RecyclerView
    lateinit var rvLength: RecyclerView
    lateinit var rvLabel: RecyclerView
    lateinit var rvCountry: RecyclerView
    lateinit var otherScreen: TextView
    lateinit var dataStart: TextView
    lateinit var dataEnd: TextView
    lateinit var btnReset: TextView
    lateinit var btnOk: TextView
    /**
     * Dates are held with 1-based months; the pickers convert to and from the 0-based months
     * DatePickerDialog uses.
     */
    var startDateInfo: DateInfo? = null
    var endDateInfo: DateInfo? = null
    var otherScreenDialogFragment: OtherScreenDialogFragment? = null

    lateinit var adapterType: ScreenItemAdapter
    lateinit var adapterLength: ScreenItemAdapter
    lateinit var adapterLabel: ScreenItemAdapter
    lateinit var adapterCountry: ScreenItemAdapter

    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true

        // initView must run before initData, because initData writes into the lateinit adapters
        // and text views that initView assigns.
        initView()
        // With an empty selection, the type list checks its leading "0" entry, the other three
        // groups check index 0, and no date text is set.
        initData(arrayListOf(), 0, 0, 0, 0, null, null)

        // An up event below the bottom of ll_screen_check closes the popup. Returning true
        // consumes every touch that reaches the root view.
        popupView.setOnTouchListener { _, event ->
            val bottom = popupView.findViewById<View>(R.id.ll_screen_check).bottom
            val y = event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP) {
                if (y > bottom) {//是否隐藏
                    dismiss()
                }
            }
            true
        }
    }

    private fun initView() {
        nslMore = popupView.findViewById(R.id.ll_more)
        // Caps the scroll area at half the screen height; for example, a 1920 px screen gives 960
        // px.
        nslMore.layoutParams.height = (SystemBarUtils.getScreenHeight(context) * 0.5).toInt()
        rvType = popupView.findViewById(R.id.recyclerView_type)
        rvLength = popupView.findViewById(R.id.recyclerView_length)
        rvLabel = popupView.findViewById(R.id.recyclerView_label)
        rvCountry = popupView.findViewById(R.id.recyclerView_country)
        otherScreen = popupView.findViewById(R.id.tv_other_screen)
        dataStart = popupView.findViewById(R.id.tv_data_start)
        dataEnd = popupView.findViewById(R.id.tv_data_end)
        btnReset = popupView.findViewById(R.id.tv_reset)
        btnOk = popupView.findViewById(R.id.tv_ok)

        // Only the type adapter is built with true, and only it is later read through
        // checkIds/checkValues; the others are read through checkId/checkValue.
        adapterType = ScreenItemAdapter(true)
        adapterLength = ScreenItemAdapter()
        adapterLabel = ScreenItemAdapter()
        adapterCountry = ScreenItemAdapter()

        rvType.adapter = adapterType
        rvLength.adapter = adapterLength
        rvLabel.adapter = adapterLabel
        rvCountry.adapter = adapterCountry

        dataStart.setOnClickListener { showStartData() }
        dataEnd.setOnClickListener { showEndData() }
        otherScreen.setOnClickListener { showModel() }
        btnOk.setOnClickListener { postData() }
        // Reset posts its own empty ScreenInfo before closing, so postData is not needed on this
        // path.
        btnReset.setOnClickListener {
            resetData()
            dismiss()
        }
    }

    fun initData(
        typeIds: ArrayList<Int>,
        lengthId: Int,
        labelId: Int,
        countryId: Int,
        otherId: Int,
        startDate: DateInfo?,
        endDate: DateInfo?
    ) {
        initDataType(typeIds)
        initDataLength(lengthId)
        initDataLabel(labelId)
        initDataCountry(countryId)
        setOtherScreenTitle(otherId)
        startDateInfo = startDate
        endDateInfo = endDate
        // Only a non-null date rewrites its text view; a null date leaves whatever text is already
        // shown.
        startDate?.let { dataStart.text = context.getString(R.string.y_m_d, it.yeah, it.month, it.day) }
        endDate?.let { dataEnd.text = context.getString(R.string.y_m_d, it.yeah, it.month, it.day) }
    }

    private fun initDataType(typeIds: ArrayList<Int>) {
        val checkList = arrayListOf<ScreenItemInfo>()
        // Type entries are keyed by their value parsed as Int, so a non-numeric value makes toInt
        // throw. For example, typeIds [] checks only the prepended "0" entry, and typeIds [3]
        // checks the entry whose value is "3".
        val baseList: MutableList<ValueInfo> = mutableListOf(ValueInfo(name = "不限", value = "0"))
        baseList.addAll(selectData.sb_struct)
        baseList.forEach {
            if (typeIds.contains(it.value.toInt())) {
                checkList.add(ScreenItemInfo(it.value.toInt(), it.name, true, it.value))
            } else {
                if (typeIds.size == 0 && it.value.toInt() == 0) {
                    checkList.add(ScreenItemInfo(it.value.toInt(), it.name, true, it.value))
                } else {
                    checkList.add(ScreenItemInfo(it.value.toInt(), it.name, false, it.value))
                }
            }
        }
        // The adapter receives the same list instance that the caller passed in, not a copy made
        // here.
        adapterType.checkIds = typeIds
        adapterType.setList(checkList)
    }

    private fun initDataLength(lengthId: Int) {
        val checkList = arrayListOf<ScreenItemInfo>()
        // Length entries are keyed by position, and index 0 is the prepended entry with an empty
        // value. For example, lengthId 2 checks the second item of sb_word_count.
        val baseList: MutableList<ValueInfo> = mutableListOf(ValueInfo(name = "不限", value = ""))
        baseList.addAll(selectData.sb_word_count)
        baseList.forEachIndexed { index, info ->
            if (index == lengthId) {
                checkList.add(ScreenItemInfo(index, info.name, true, info.value))
            } else {
                checkList.add(ScreenItemInfo(index, info.name, false, info.value))
            }
        }
        adapterLength.checkId = lengthId
        adapterLength.setList(checkList)
    }

    private fun initDataLabel(labelId: Int) {
        val checkList = arrayListOf<ScreenItemInfo>()
        // This group has no prepended entry, so index 0 is the first tag attribute. checkValue
        // changes only when labelId is in range; otherwise it keeps its previous value.
        selectData.sb_tag_attribute.forEachIndexed { index, info ->
            if (index == labelId) {
                checkList.add(ScreenItemInfo(index, info.name, true, info.value))
                adapterLabel.checkValue = info.value
            } else {
                checkList.add(ScreenItemInfo(index, info.name, false, info.value))
            }
        }
        adapterLabel.checkId = labelId
        adapterLabel.setList(checkList)
    }

    private fun initDataCountry(countryId: Int) {
        val checkList = arrayListOf<ScreenItemInfo>()
        val baseList: MutableList<ValueInfo> = mutableListOf(ValueInfo(name = "不限", value = ""))
        baseList.addAll(selectData.sb_nationnal)
        baseList.forEachIndexed { index, info ->
            if (index == countryId) {
                checkList.add(ScreenItemInfo(index, info.name, true, info.value))
            } else {
                checkList.add(ScreenItemInfo(index, info.name, false, info.value))
            }
        }
        adapterCountry.checkId = countryId
        adapterCountry.setList(checkList)
    }

    private fun showModel() {
        // The dialog is created once and reused on later taps.
        if (otherScreenDialogFragment == null) {
            otherScreenDialogFragment = OtherScreenDialogFragment.newInstance(0)
        }
        otherScreenDialogFragment?.show(supportFragmentManager, "OtherScreen")
    }

    fun setOtherScreenTitle(otherId: Int) {
        // Any other id leaves the current text unchanged.
        when (otherId) {
            0 -> {
                otherScreen.text = "包含"
            }
            1 -> {
                otherScreen.text = "绝对等于"
            }
            else -> {
            }
        }
    }

    private fun showStartData() {
        // The DatePickerDialog(context, theme) constructor needs API 24, so older devices get a
        // toast instead of a picker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val picker: DatePickerDialog
            // A year of 0 is treated like no date, and the picker opens on its default date.
            if (startDateInfo == null || startDateInfo?.yeah == 0) {
                picker = DatePickerDialog(context, THEME_HOLO_LIGHT)
            } else {
                // Stored months are 1-based, so month 5 opens the picker at its month index 4.
                picker = DatePickerDialog(context, THEME_HOLO_LIGHT, null, startDateInfo!!.yeah, startDateInfo!!.month - 1, startDateInfo!!.day)
            }
            picker.setOnDateSetListener { view, year, month, day ->
                val fixMonth = month + 1
                // Picking a new start date does not recheck an end date that is already set.
                startDateInfo = DateInfo(year, fixMonth, day)
                dataStart.text = context.getString(R.string.y_m_d, year, fixMonth, day)
            }
            picker.show()
        } else {
            context.showToast(R.string.AndroidN)
        }
    }

    private fun showEndData() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val picker: DatePickerDialog
            if (endDateInfo == null || endDateInfo?.yeah == 0) {
                picker = DatePickerDialog(context, THEME_HOLO_LIGHT)
            } else {
                picker = DatePickerDialog(context, THEME_HOLO_LIGHT, null, endDateInfo!!.yeah, endDateInfo!!.month - 1, endDateInfo!!.day)
            }
            picker.setOnDateSetListener { view, year, month, day ->
                val fixMonth = month + 1
                // An end date is refused until a start date exists.
                if (startDateInfo == null) {
                    context.showToast(R.string.check_start_data)
                } else {
                    // When judgeData returns true, the pick is refused and the previous end date
                    // and its text stay as they were.
                    if (judgeData(year, fixMonth, day)) {
                        context.showToast(R.string.judge_start_data)
                    } else {
                        endDateInfo = DateInfo(year, fixMonth, day)
                        dataEnd.text = context.getString(R.string.y_m_d, year, fixMonth, day)
                    }
                }
            }
            picker.show()
        } else {
            context.showToast(R.string.AndroidN)
        }
    }

    /**
     * Formats both dates with R.string.y_m_d and compares them through compareDateStr with the
     * pattern yyyy-MM-dd, so that string must produce text this pattern can parse. Only a result
     * of 2 returns true. The null check covers calls made before a start date is set.
     */
    private fun judgeData(yeah: Int, month: Int, day: Int): Boolean {
        if (startDateInfo == null) return true
        val startStr = context.getString(R.string.y_m_d, startDateInfo!!.yeah, startDateInfo!!.month, startDateInfo!!.day)
        val endStr = context.getString(R.string.y_m_d, yeah, month, day)
        val date = compareDateStr(startStr, endStr, "yyyy-MM-dd")
        return date == 2
    }

    private fun postData() {
        val typeList = formatTmNameType(adapterType.checkIds)
        val lengthId = adapterLength.checkId
        val countryId = adapterCountry.checkId
        val labelId = adapterLabel.checkId
        val startDate = dataStart.text.toString()
        val endDate = dataEnd.text.toString()
        val idsInfo = ScreenInfo(
            tmNameType = typeList,
            tmLength = lengthId,
            labelSale = labelId,
            country = countryId,
            startData = startDate,
            endData = endDate
        )

        // This ScreenInfo carries the selected values rather than indexes. The dates are sent as
        // the shown text, which is an empty string when unset.
        val typeListValue = formatSaleTmNameType(adapterType.checkValues)
        val lengthValue = adapterLength.checkValue
        val countryValue = adapterCountry.checkValue
        val labelValue = adapterLabel.checkValue
        val startDateNew = dataStart.text.toString()
        val endDateNew = dataEnd.text.toString()
        val valueInfo = ScreenInfo(
            tmNameType = typeListValue,
            tmSaleLength = lengthValue,
            labelToSale = labelValue,
            saleCountry = countryValue,
            startData = startDateNew,
            endData = endDateNew
        )

        // dismiss then also posts 0 on "screen_id", so listeners receive both events in this
        // order.
        LiveBus.get<ScreenInfo>("sale_search_more").post(valueInfo)
        dismiss()
    }

    private fun resetData() {
        // getItem(0) needs a non-empty type list, which holds because a leading entry is always
        // prepended. The other groups are reset to index 0 with an empty value; for label, index 0
        // is the first tag attribute.
        val info = adapterType.getItem(0)
        adapterType.checks(info, 0)
        adapterLength.check(0, "")
        adapterLabel.check(0, "")
        adapterCountry.check(0, "")
        dataStart.text = ""
        dataEnd.text = ""

        startDateInfo = null
        endDateInfo = null

        val info1 = ScreenInfo()
        LiveBus.get<ScreenInfo>("sale_search_more").post(info1)
    }

    private fun formatTmNameType(typeIds: ArrayList<Int>): String {
        return typeIds.toIds()
    }

    private fun formatSaleTmNameType(typeValues: ArrayList<String>): String {
        return typeValues.toValue()
    }

    /**
     * Every close path, whether an outside tap, OK or reset, passes through here, so "screen_id"
     * receives 0 after each dismissal.
     */
    override fun dismiss() {
        super.dismiss()
        LiveBus.get<Int>("screen_id").post(0)
    }

}
