/*
 * Loads saved filters through the repository and fills each ScreenInfo's display fields from
 * resource string arrays before publishing the list in screenHistoryList. deleteScreenHistory
 * removes a row by primary key, then reports the row's adapter position on deleteStatus, or -1
 * from the second block.
 */
package com.aldavik.sales.ui.main.mine.history

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.BaseAppLife
import com.aldavik.base.base.BaseViewModel
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.utils.tmDetailsClassReplace
import javax.inject.Inject

class ScreenHistoryViewModel @Inject constructor(private val repository: ScreenHistoryRepository) : BaseViewModel() {


    val screenHistoryList = MutableLiveData<List<ScreenInfo>>()
    val deleteStatus = MutableLiveData<Int>()

    fun getScreenHistory() {
        launch {
            // The loaded items are changed in place before being published, so observers only ever
            // receive fully formatted entries.
            screenHistoryList.value = repository.getScreenHistory().toMutableList().apply {
                forEach{
                    it.apply {
                        tmClassifyName = formatTmClassify(tmClassifyId)
                        // For example, minPrice 100 and maxPrice 500 give "100 - 500", while a
                        // maxPrice of 0 gives "/" whatever minPrice holds.
                        price = if (maxPrice == 0) "/" else "${minPrice} - $maxPrice"
                        keyWordName = if (keyWord.isEmpty()) "/" else keyWord
                        tmLengthName = formatTmNameLength(tmLength)
                        labelSaleName = formatLabel(labelSale)
                        countryName = formatCountry(country)
                        tmNameTypeList = formatTmNameType(tmNameType)
                        // This must run last, because it reads the name, country, label and length
                        // fields set above.
                        moreList = formatMoreList(this)
                    }
                }
            }
        }
    }

    fun deleteScreenHistory(screenInfo: ScreenInfo, position: Int) {
        launch({
            repository.deleteById(screenInfo.primaryKeyId)
            // The position passed in is returned unchanged so the activity can remove that row.
            deleteStatus.value = position
        }, {
            deleteStatus.value = -1
        })
    }

    private fun formatTmClassify(classify: String): String {
        if (classify.isEmpty()) return "/"
        // For example, "3,5" gives the multi-category label and "3" gives
        // tmDetailsClassReplace(3); non-numeric text without a comma would make toInt throw.
        return if (classify.contains(",")) {
            "多个类别"
        } else {
            tmDetailsClassReplace(classify.toInt())
        }
    }

    private fun formatTmNameLength(id: Int): String {
        // A value of 0 means unset and gives an empty string, which formatMoreList later skips.
        // Other values index the array directly, so 2 selects its third entry.
        if (id == 0) return ""
        val array = BaseAppLife.context.resources.getStringArray(R.array.tm_length)
        return array[id]
    }

    private fun formatLabel(id: Int): String {
        if (id == 0) return ""
        val array = BaseAppLife.context.resources.getStringArray(R.array.tm_label)
        return array[id]
    }

    private fun formatCountry(id: Int): String {
        if (id == 0) return ""
        val array = BaseAppLife.context.resources.getStringArray(R.array.tm_country)
        return array[id]
    }

    private fun formatTmNameType(str: String): ArrayList<String> {
        val list = ArrayList<String>()
        if (str.isEmpty()) return list
        val array = BaseAppLife.context.resources.getStringArray(R.array.club_type)
        // For example, "1,4" adds array entries 1 and 4 in that order.
        val split = str.split(",")
        split.forEach {
            list.add(array[it.toInt()])
        }
        return list
    }

    private fun formatMoreList(screenInfo:ScreenInfo): ArrayList<String> {
        // The name types come first, followed by the length, country and label names, each only
        // when it is non-empty.
        screenInfo.moreList = screenInfo.tmNameTypeList
        if (screenInfo.tmLengthName.isNotEmpty()) {
            screenInfo.moreList.add(screenInfo.tmLengthName)
        }
        if (screenInfo.countryName.isNotEmpty()) {
            screenInfo.moreList.add(screenInfo.countryName)
        }
        if (screenInfo.labelSaleName.isNotEmpty()) {
            screenInfo.moreList.add(screenInfo.labelSaleName)
        }
        if (screenInfo.startData.isNotEmpty() || screenInfo.endData.isNotEmpty()) {
            // Either date may be blank, so the entry can read "start - " or " - end".
            screenInfo.moreList.add("" + screenInfo.startData + " - " + screenInfo.endData)
        }
        return screenInfo.moreList
    }
}
