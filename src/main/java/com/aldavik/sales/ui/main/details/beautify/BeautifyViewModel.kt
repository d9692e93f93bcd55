/*
 * Uploads the images picked for a trademark as one multipart form and reports progress through two
 * LiveData flags. The form is built on the calling thread from local file uris. Only its parts are
 * passed to the repository, along with three ids from the TrademarkInfo. submitting is true for
 * the whole request and turns false on both paths. uploadImageStatus becomes true a second after
 * the repository call returns, or false when the second block given to launch runs.
 */
package com.aldavik.sales.ui.main.details.beautify

import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.sales.bean.BeautifyImageInfo
import com.aldavik.sales.bean.TrademarkInfo
import javax.inject.Inject
import kotlinx.coroutines.delay
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class BeautifyViewModel @Inject constructor(
    private val repository: BeautifyRepository
) : BaseViewModel() {

    //提交中..
    val submitting = MutableLiveData<Boolean>()

    val uploadImageStatus = MutableLiveData<Boolean>()

    fun uploadImage(info: TrademarkInfo, imageList: ArrayList<BeautifyImageInfo>) {
        submitting.value = true
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        imageList.forEachIndexed { index, imageInfo ->
            // images without a uri are skipped
            if (imageInfo.uri.isNotEmpty()) {
                val uri = Uri.parse(imageInfo.uri)
                // A non-empty uri must use the file scheme, because toFile throws for any other
                // scheme, and this runs before launch.
                val file = uri.toFile()
                val body = RequestBody.create(MediaType.parse("image/*"), file)
                // Part names keep the list index, so skipped images leave gaps: images 0 and 2
                // with uris become "file0" and "file2".
                builder.addFormDataPart("file$index", file.name, body)
            }
        }
        launch({
            val requestBody = builder.build()
            val parts = requestBody.parts()
            repository.uploadImage(info.ID, info.sbID, info.sbBigClassID, parts)
            delay(1000L)
            submitting.value = false
            uploadImageStatus.value = true
        }, {
            submitting.value = false
            uploadImageStatus.value = false
        })
    }
}
