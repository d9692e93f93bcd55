/*
 * Sends the start-statistics request with platform "android", device number and phone model, and
 * returns the unwrapped API data.
 */
package com.aldavik.sales.ui.main

import com.aldavik.sales.network.SalesApiTool
import javax.inject.Inject

class MainRepository @Inject constructor() {
    suspend fun startStatistics(device_num: String, phone_model: String) =
        SalesApiTool.instance.salesService.startStatistics("android", device_num, phone_model)
            .apiData()
}
