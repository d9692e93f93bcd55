/*
 * Uploads beautify images by calling the sales service's beautifyTrademark with the ids and
 * multipart file parts and returning apiData() of the response.
 */
package com.aldavik.sales.ui.main.details.beautify

import com.aldavik.sales.network.SalesApiTool
import okhttp3.MultipartBody
import javax.inject.Inject

class BeautifyRepository @Inject constructor() {

    suspend fun uploadImage(
        id: Int,
        sbID: String,
        sbBigClassID: Int,
        file: List<MultipartBody.Part>
    ): Any? {
        val service = SalesApiTool.getInstance().getSalesService()
        return service.beautifyTrademark(id, sbID, sbBigClassID, file).apiData()
    }

}
