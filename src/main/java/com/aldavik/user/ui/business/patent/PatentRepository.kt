/*
 * Fetches patent data through the shared user service from UserApiTool. Each suspend function
 * passes its arguments straight through and returns whatever apiData() yields on the response, and
 * the class keeps no state between calls.
 */
package com.aldavik.user.ui.business.patent

import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.PatentInfo
import com.aldavik.user.bean.ServiceData
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class PatentRepository @Inject constructor() {

    suspend fun getHotPatent(industry:Int = 0, pageSize:Int = 20): List<PatentInfo> = UserApiTool.getInstance().getUserService().getHotPatent(industry,pageSize).apiData()

    suspend fun getPatentService(id:Int): ServiceData = UserApiTool.getInstance().getUserService().getPatentService(id).apiData()

    /**
     * Besides the caller's phone, label and remark, a fixed url string is always sent to tag where
     * the submission came from.
     */
    suspend fun submitPhone(phone:String,label:String,remark:String) = UserApiTool.getInstance().getUserService().submitPhone(phone,label,remark,url = "示例商标服务平台APP-专利申请").apiData()

    /**
     * classId defaults to 2, and the service's second argument is always 0.
     */
    suspend fun getNavigation(classId: Int = 2): List<BusinessNavigationInfo> = UserApiTool.getInstance().getUserService().businessNavigation(classId, 0).apiData()

}
