/*
 * Fetches per-company trademark counts for a mobile number from the holder service and unwraps
 * them with apiData().
 */
package com.aldavik.holder.ui.mytm

import com.aldavik.holder.model.CompanyCountInfo
import com.aldavik.holder.network.HolderApiTool

import javax.inject.Inject

class MyTmRepository @Inject constructor() {
    suspend fun getUserCount(mobile: String): List<CompanyCountInfo> =
        HolderApiTool.getInstance().holderService.getUserCount(mobile).apiData()
}
