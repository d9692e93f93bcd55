/*
 * Wraps the sales-profile endpoints as suspend calls, each unwrapped with apiData(). Calls through
 * SalesApiTool use the older service. Calls through SalesNewApiTool also send the Android ID read
 * from SalesApplife.context. All of them must run inside a coroutine.
 */
package com.aldavik.sales.ui.main.mine.edit

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

class UserInfoEditRepository @Inject constructor() {
	suspend fun getSaleInfo() = SalesApiTool.getInstance().salesService.getSaleInfo().apiData()
	suspend fun getNewSaleInfo() = SalesNewApiTool.getInstance().salesService.getNewSaleInfo(getAndroidId(SalesApplife.context)).apiData()

	suspend fun uploadAvatar(file:MultipartBody.Part) = SalesApiTool.getInstance().salesService.uploadAvatar(file).apiData()


	/**
	 * The map's entries go to the service as extra parts, in insertion order.
	 */
	suspend fun newUploadAvatar(file: MultipartBody.Part,map:LinkedHashMap<String, RequestBody>) =
		SalesNewApiTool.getInstance().salesService.newUploadAvatar(file,getAndroidId(SalesApplife.context),map).apiData()
	/**
	 * This older edit takes an avatar argument. newEditSaleInfo drops it and adds the device ID.
	 */
	suspend fun editSaleInfo(year: String, people: String, order: String, slogan: String, avatar: String) =
		SalesApiTool.getInstance().salesService.editSaleInfo(year,people,order,slogan,avatar).apiData()

	suspend fun newEditSaleInfo(year: String, people: String, order: String, slogan: String) =
		SalesNewApiTool.getInstance().salesService.newEditSaleInfo(year,people,order,slogan, getAndroidId(SalesApplife.context)).apiData()
}
