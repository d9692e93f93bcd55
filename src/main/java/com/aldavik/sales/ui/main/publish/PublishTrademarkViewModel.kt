/*
 * Runs the publish request and reshapes each returned trademark for display. submitting becomes
 * true before the request and false on both success and failure. On success each item's separators
 * are rewritten, its big class name is filled in, a service-life text is built from sbkey, and
 * tnumber is cut at its first dot. Only the finished list is posted to publishResult.
 */
package com.aldavik.sales.ui.main.publish

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.sales.R
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.PublishTrademarkInfo
import com.aldavik.sales.utils.tmDetailsClassReplace
import javax.inject.Inject

class PublishTrademarkViewModel @Inject constructor(private val repository: PublishTrademarkRepository) :
    BaseViewModel() {


    val submitting=MutableLiveData<Boolean>()
    val publishResult=MutableLiveData<List<PublishTrademarkInfo>>()

    fun publish(ids:String){
        submitting.value=true
        launch({
            val data=repository.publish(ids).data.toMutableList()
            data.forEach {
                it.grouparr = it.grouparr.replace(",", " ")
                it.between = it.between.replace(",", ";")
                it.sbBigClassName=tmDetailsClassReplace(it.bigClassid)
                if (it.sbkey.isNotEmpty()) {
                    // sbkey must have at least 10 characters with digits at positions 0-3, 5-6 and
                    // 8-9. For example, "2015-03-08" gives startYear 2015, endYear 2025, month 3
                    // and day 8, and the result is sbkey followed by the y_m_d text for 2025, 3
                    // and 8.
                    val startYear = it.sbkey.substring(0, 4).toInt()
                    val endYear = startYear + 10
                    val endMonth = it.sbkey.substring(5, 7).toInt()
                    val endDate = it.sbkey.substring(8, 10).toInt()
                    it.serviceLife = it.sbkey.plus(
                        SalesApplife.context.getString(R.string.y_m_d,endYear,endMonth,endDate))
                } else {
                    it.serviceLife = ""
                }
                // The search starts at index 1, so a dot in the first position is ignored; "123.0"
                // gives index 3 and becomes "123".
                val index = it.tnumber.indexOf(".", 1)
                if (index > 0) {
                    it.tnumber = it.tnumber.substring(0, index)
                }
            }

            // The result is posted before submitting is cleared.
            publishResult.value=data
            submitting.value=false
        },{
            submitting.value=false
        })
    }

}
