/*
 * Drives a profile edit screen, loading sale info, uploading an avatar and saving edited fields
 * through the repository, with results published as LiveData. Each call sets submitting true and
 * clears it in both the success and the error block given to launch. uploadResult carries the
 * avatar from the loaded info or the latest upload.
 */
package com.aldavik.sales.ui.main.mine.edit

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.utils.getAndroidId
import com.aldavik.common.utils.toRequestBody
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.SaleInfo
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UserInfoEditViewModel @Inject constructor(
    val repository: UserInfoEditRepository
) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()

    val saleInfo = MutableLiveData<SaleInfo>()

    val uploadResult = MutableLiveData<String>()

    val uploadStatus = MutableLiveData<Boolean>()

    val editStatus = MutableLiveData<Boolean>()

    fun getSaleData() {
        submitting.value = true
        launch({
            saleInfo.value = repository.getNewSaleInfo()
            // Seeding the avatar here lets one observer show both the stored avatar and later
            // uploads.
            uploadResult.value = saleInfo.value!!.avatar
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun uploadImage(file: File) {
        submitting.value = true
        val fBody = RequestBody.create(MediaType.parse("image/*"), file)
        val imgPart = MultipartBody.Part.createFormData("file", file.name, fBody)
        launch({
            val newMap = linkedMapOf<String, RequestBody>()
            // The device identifier goes as an extra text part beside the image.
            newMap["device_id"] = getAndroidId(SalesApplife.context).toRequestBody()
            val responser = repository.newUploadAvatar(imgPart, newMap)
            uploadResult.value = responser.avatar
            // submitting is cleared before uploadStatus fires, so result observers see loading
            // already finished.
            submitting.value = false
            uploadStatus.value = true
        }, {
            uploadStatus.value = false
            submitting.value = false
        })
    }

    fun editSaleInfo(year: String, people: String, order: String, slogan: String) {
        submitting.value = true
        launch({
            repository.newEditSaleInfo(year,people, order, slogan)
            // editStatus turns true only after the repository call returns; the error block sets
            // it false.
            editStatus.value = true
            submitting.value = false
        }, {
            editStatus.value = false
            submitting.value = false
        })
    }

}
