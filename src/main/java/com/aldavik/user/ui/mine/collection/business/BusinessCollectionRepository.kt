/*
 * Wraps two user-service calls for saved businesses, fetching the list and cancelling one by id,
 * each unwrapped by apiData inside a suspend function.
 */
package com.aldavik.user.ui.mine.collection.business

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

/**
 * @ClassName BusinessCollectionRepository
 */
class BusinessCollectionRepository @Inject constructor(
) {

    suspend fun getBusinessList() = UserApiTool.getInstance().userService.
        getBusinessCollectionList().apiData()


    suspend fun cancelCollection(bid: Int) =
            UserApiTool.getInstance().userService.cancelCollectionBusiness(bid).apiData()


}
