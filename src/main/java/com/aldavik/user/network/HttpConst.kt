/*
 * Holds the base URLs the network layer builds on, plus fixed web page links. One compile-time
 * switch chooses between development and release hosts.
 */
package com.aldavik.user.network

object HttpConst {

    private const val API_HOST_DEV = "https://api-rs.tmnet.example:444/"
    private const val ORDER_HOST_DEV = "https://built-rs.tmnet.example"

    const val API_HOST = "https://api.tmapp.example/"
    const val API_AD_HOST = "https://www.tmapp.example/"
    private const val ORDER_HOST = "https://built-rs.tmnet.example"

    const val IS_DEV_API = false // 开发环境

    /**
     * IS_DEV_API is false, so this resolves to API_HOST. Setting it to true selects the dev host
     * on port 444.
     */
    val API_HOST_URL = if(IS_DEV_API) API_HOST_DEV else API_HOST
    val ORDER_HOST_URL = if(IS_DEV_API) ORDER_HOST_DEV else ORDER_HOST

    const val LINK_ABOUT = "https://wap.tmapp.example/news/about?source=android"//关于我们
    const val LINK_SHANGXIANG = "https://m.tmapp.example/patent/patentdesc?source=android" //什么是专利
    const val LINK_ADVERTISEMENT = "https://app1.tmapp.example/zt/trademarkBusiness?source=android" //工商广告
    const val TRADEMARK_LAW = "https://www.tmapp.example/article/show/4139.html"
}
