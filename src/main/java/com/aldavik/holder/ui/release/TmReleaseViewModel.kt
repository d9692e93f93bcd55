/*
 * Drives a trademark release screen: each public method raises submitting, fetches one result from
 * TmReleaseRepository inside launch, and posts it to its own LiveData. Search results are enriched
 * before they are posted; the publish result and the three address lists pass through unchanged.
 * The province, city and district loaders take no arguments and do not depend on each other's
 * results, so they can be called in any order.
 */
package com.aldavik.holder.ui.release

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.utils.tmDetailsClassReplace
import com.aldavik.holder.model.CityInfo
import com.aldavik.holder.model.DistrictInfo
import com.aldavik.holder.model.ProvinceInfo
import com.aldavik.holder.model.ReleaseTmInfo
import com.aldavik.holder.model.TmPublishInfo
import javax.inject.Inject

class TmReleaseViewModel @Inject constructor(
    private val repository: TmReleaseRepository
) : BaseViewModel() {

    /**
     * Busy flag shared by all five loaders. Each one sets it true before its request and false in
     * both blocks it hands to launch, so when calls overlap it shows whichever call last touched
     * it.
     */
    val submitting = MutableLiveData<Boolean>()

    val trademarkList = MutableLiveData<List<ReleaseTmInfo>>()

    val publishResult = MutableLiveData<TmPublishInfo>()

    val provinceAddress = MutableLiveData<List<ProvinceInfo>>()

    val cityAddress = MutableLiveData<List<CityInfo>>()

    val districtAddress = MutableLiveData<List<DistrictInfo>>()

    fun getReleaseSearch(keyword: String, search_type:String,eco_type:String,relationed:String,address:String,username:String) {
        submitting.value = true
        launch({
            // apply edits every item in place and returns the same list, so observers of
            // trademarkList only see items whose clsName and imgUrl are already filled.
            trademarkList.value = repository.getReleaseSearch(keyword, search_type,eco_type,relationed,address,username).apply {
                this.forEach {
                    // The display class name is derived from int_cls through
                    // tmDetailsClassReplace.
                    it.clsName = it.int_cls.tmDetailsClassReplace()
                    // 相对路径补全为完整图片地址
                    it.imgUrl = if(!it.img_name.contains("http")) "https://img.cdn.example/img/${it.img_name}" else it.img_name
                }
            }
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun getPublish(detail_id: String, type: String,is_dj: String,username: String) {
        submitting.value = true
        launch({
            publishResult.value = repository.getPublish(detail_id, type,is_dj,username)
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun getBaseProvinceAddressInfo() {
        submitting.value = true
        launch({
            provinceAddress.value = repository.getBaseProvinceAddressInfo()
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun getBaseCityAddressInfo() {
        submitting.value = true
        launch({
            cityAddress.value = repository.getBaseCityAddressInfo()
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun getBaseDistrictAddressInfo() {
        submitting.value = true
        launch({
            districtAddress.value = repository.getBaseDistrictAddressInfo()
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

}
