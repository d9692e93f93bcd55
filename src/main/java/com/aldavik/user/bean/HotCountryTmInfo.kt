/*
 * Bundles a CountryHotInfo list with a TrademarkInfo list in one value.
 */
package com.aldavik.user.bean

data class HotCountryTmInfo(
    val country:List<CountryHotInfo>,
    val list:List<TrademarkInfo>
)
