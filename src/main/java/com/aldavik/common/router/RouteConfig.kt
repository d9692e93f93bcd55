/*
 * Route path constants grouped by module: holder, app, sales, and user with its mine pages, plus
 * one extra value. ARouter paths need a leading slash, and by ARouter's default grouping the first
 * segment names the group.
 */
package com.aldavik.common.router

object RouteConfig {

    /*********************** holder */
    const val PATH_HOLDER_MAIN = "/holder/main"
    const val PATH_HOLDER_HTML = "/holder/html"

    /*********************** app */
    const val PATH_APP_SELECT = "/app/select"

    /*********************** sales */
    const val PATH_SALES_MAIN = "/sales/main"
    const val PATH_SALES_LOGIN = "/sales/login"

    /*********************** user */
    const val PATH_USER_MAIN = "/user/main"
    /**
     * Login sub-pages extend /user/login, but each is a separate route, not a child of it.
     */
    const val PATH_USER_LOGIN = "/user/login"
    const val PATH_USER_LOGIN_AUTH = "/user/login/auth"
    const val PATH_USER_LOGIN_ID = "/user/login/id"
    const val PATH_USER_HTML = "/user/html"
    //mine
    const val PATH_USER_MINE_SETTINGS = "/user/mine/settings"
    const val PATH_USER_MINE_ABOUT = "/user/mine/about"
    const val PATH_USER_MINE_VERSION = "/user/mine/version"
    const val PATH_USER_MINE_HOTLINE = "/user/mine/hotline"
    const val PATH_USER_MINE_FEEDBACK = "/user/mine/feedback"
    const val PATH_USER_MINE_UNREGISTER = "/user/mine/unregister"
    const val PATH_USER_MINE_MATERIAL = "/user/mine/material"
    const val PATH_USER_MINE_FOOTPRINT = "/user/mine/footprint"
    /**
     * Collection pages nest one level deeper, under /user/mine/collection, and stay in the user
     * group.
     */
    const val PATH_USER_MINE_COLLECTION_TRADEMARK = "/user/mine/collection/trademark"
    const val PATH_USER_MINE_COLLECTION_BUSINESS = "/user/mine/collection/business"
    const val PATH_USER_MINE_BUY = "/user/mine/buy"

    /*********************** extra */
    const val EXTRAS_LOGIN = 1

}
