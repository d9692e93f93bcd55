/*
 * Holds staff data as LiveData for observers. loadStaffList fetches the sale staff list, fills
 * each entry's pinyin, word and jianpin from its username through PinYinStringHelper, and
 * publishes the list sorted. matcherSearch filters that sorted list into staffMatcherList. submit
 * sends a selection and reports progress through submitting and its result through sendStatus. A
 * search finds entries only after loadStaffList has set staffList.
 */
package com.aldavik.sales.ui.main.share.staff

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.sales.bean.StaffInfo
import com.aldavik.sales.ui.main.share.staff.helper.LettersComparator
import com.aldavik.sales.ui.main.share.staff.helper.PinYinStringHelper
import java.util.regex.Pattern
import javax.inject.Inject

class StaffViewModel @Inject constructor(
    private val staffRepository: StaffRepository
) :
    BaseViewModel() {

    val staffList = MutableLiveData<List<StaffInfo>>()

    val staffMatcherList = MutableLiveData<List<StaffInfo>>()

    val sendStatus = MutableLiveData<Boolean>()

    val submitting = MutableLiveData<Boolean>()

    fun loadStaffList() {
        launch {
            val staffInfos = staffRepository.getSaleStaffList()
            staffInfos.forEach {
                it.pinyin = PinYinStringHelper.getPingYin(it.username)
                it.word = PinYinStringHelper.getAlpha(it.username)
                it.jianpin = PinYinStringHelper.getPinYinHeadChar(it.username)
            }
            // A to Z, as the side bar reads them ("#" last).
            staffList.value = staffInfos.sortedWith(LettersComparator())
        }
    }

    fun submit(id: String, ids: String, user: String) {
        // Set before the call and cleared on both the success and the error path.
        submitting.value = true
        launch(block = {
            staffRepository.newSendStaff(id, ids)
            submitting.value = false
            sendStatus.value = true
        }, onError = {
            submitting.value = false
            sendStatus.value = false
        })
    }

    fun matcherSearch(keyword: String) {
        // An empty keyword shows the whole list again, or null if no list has been loaded yet.
        if (keyword.isEmpty()) {
            staffMatcherList.value = staffList.value
            return
        }
        // Before loadStaffList has set a list (still loading, or failed) there is nothing to match.
        val sortList = staffList.value ?: return
        val filterList = arrayListOf<StaffInfo>()
        // Pattern.quote makes typed characters such as '.' or '(' match literally; for example
        // "li" also matches "Li" and "LI".
        val pattern = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE)
        for (cityBean in sortList) {
            val wordM = pattern.matcher(cityBean.word)
            val pinyinM = pattern.matcher(cityBean.pinyin)
            val jianpinM = pattern.matcher(cityBean.jianpin)
            val nameM = pattern.matcher(cityBean.username)
            // find() matches substrings, so an entry is kept once if any of its fields contains
            // the keyword, and the result keeps staffList's order.
            if (wordM.find() || pinyinM.find() || nameM.find() || jianpinM.find()) {
                filterList.add(cityBean)
            }
        }
        staffMatcherList.value = filterList
    }
}
