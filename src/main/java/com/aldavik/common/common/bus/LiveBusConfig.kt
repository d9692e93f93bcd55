package com.aldavik.common.common.bus

/**
 * Channel names for LiveBus. A poster and its observers meet only when they pass the same string,
 * so the value, not the constant name, is what counts. Changing a value cuts off every subscriber
 * that still uses the old one.
 */
object LiveBusConfig {
    const val MAIN_START = "main_start"// 启动主页面
    const val LOGIN_RESULT = "login_result"// 登录结果
    const val CHANGE_TAB = "change_tab"// 底部tabTab切换
    const val HIDE_BOTTOM_BAR = "hide_bottom_bar" // 隐藏底部Tab
    const val USER_LOGIN_OUT = "user_login_out" // 用户退出登录
    const val USER_USER_LOGIN = "user_user_login" // 用户登录

    const val USER_EXIT = "user_exit" // 退出
    const val HOLDER_EXIT = "holder_exit" // 退出
    const val SEARCH_HISTORY = "search_history" // 保存历史记录

    const val TM_DETAILS_EDIT = "tm_details_edit" // 进入编辑状态
    const val TM_DETAILS_EDIT_ITEM = "tm_details_edit_item" // 商标信息项单个编辑
    const val TM_DETAILS_EDIT_BEAUTIFY = "tm_details_edit_beautify" // 商标信息美化信息
    const val TM_DETAILS_EDIT_STATUS = "tm_details_edit_status" // 商标信息美化信息
    const val TM_DETAILS_EDIT_STATUS_DIALOG = "tm_details_edit_status_dialog" // 商标信息美化信息
    const val TM_DETAILS_EDIT_IMAGE = "tm_details_edit_image" // 商标信息图片编辑
    const val TM_DETAILS_EDIT_TIME = "tm_details_edit_time" // 商标信息时间编辑
    const val TM_DETAILS_HIDE_BOTTOM = "tm_details_hide_bottom" // 隐藏底部数据
    const val TM_DETAILS_SHOW_SCORE = "tm_details_show_score" // 显示打分界面
    const val TM_DETAILS_ADD_LABEL = "tm_details_add_label" // 添加标签
    /**
     * Share modes tell the share and favorites screens which list they are acting for: library,
     * favorites, share group or trademark details.
     */
    const val SHARE_MODE_LIBRARY = "share_mode_library" // 库
    const val SHARE_MODE_FAVORITES = "share_model_favorites" // 收藏夹
    const val SHARE_MODE_FAVORITES_SHARE = "share_mode_favorites_share" // 分享 收藏夹
    const val SHARE_MODE_SHARE = "share_model_share" // 分享
    const val SHARE_MODE_TM_DETAILS = "share_model_tm_details" // 商标详情

    /**
     * Favorites events come in pairs. NEW_* creates a folder, then ADD_* adds the pending
     * trademark to it, one pair per entry screen.
     */
    const val NEW_FAVORITES = "new_favorites" // 新建
    const val SHARE_INFO_FAVORITES = "share_info_favorites" // 分享 内容
    const val SHARE_INFO_LIBRARY = "share_info_library" // 分享 内容
    const val SHARE_INFO_SHARE = "share_info_share" // 分享 分享列表
    const val SHARE_INFO_TM_DETAILS = "share_info_tm_details" // 分享 商标详情
    const val REFRESH_FAVORITES = "refresh_favorites" // 刷新收藏


    const val NEW_FAVORITES_LIBRARY = "new_favorites_library" // 新建加入收藏夹
    const val ADD_FAVORITES_LIBRARY = "add_favorites_library" // 新建加入收藏夹后加入商标

    const val NEW_FAVORITES_TM_DETAILS = "new_favorites_tm_details" // 新建加入收藏夹
    const val ADD_FAVORITES_TM_DETAILS = "add_favorites_tm_details" // 新建加入收藏夹后加入商标

    const val NEW_FAVORITES_SHARE = "new_favorites_share" // 新建加入分享组
    const val ADD_FAVORITES_SHARE = "add_favorites_share" // 新建加入分享组

    /**
     * Query and inquiry channels carry list filter and detail-page results between tabs.
     */
    const val QUERY_BUS = "query_bus" // 查询 业务
    const val QUERY_COLLECTION = "query_collection" // 查询 收藏夹
    const val QUERY_ITEM = "query_item" // 查询 单个
    const val QUERY_CLS = "query_cls" // 查询 分类
    const val QUERY_SUB = "query_sub" // 查询 对询 商品
    const val INQUIRY_SALES_INQUIRY = "inquiry_sales_inquiry" // 询盘 业务
    const val INQUIRY_NEGOTIATION_FOLLOW = "inquiry_negotiation_follow" // 询盘 跟进
    const val INQUIRY_PROCESS = "inquiry_process" // 询盘 处理
    const val QUERY_GROUP = "query_group"//查询 企业
    const val QUERY_SUB_DETAIL = "query_sub_detail"// 查询商品 详情页
    const val QUERY_BUS_DETEAIL = "query_bu_detail"//查询业务 详情页
    const val QUERY_BUS_DETEAIL_DETEAIL = "query_bu_detail_detail"//查询业务 有效期成功后返回详情
    const val QUERY_CONSULTATION_DETEAIL = "query_consultation_detail" // 查询咨询 详情页
    const val QUERY_CONSULTATION = "query_consultation" // 查询 收藏夹
    const val QUERY_REG = "query_reg"//注册订单
    const val QUERY_GROUP_VIEW = "query_group_view"//分享到企业信息
    const val QUERY_LOAD_MORE = "query_load_more"//加载更多

    const val SALE_SEARCH_MORE = "sale_search_more"// 销售端查询


    /**
     * Filter-dialog channels. Each one carries one filter choice back to the list that opened the
     * dialog.
     */
    const val SCREEN_OPEN = "screen_open" // 打开筛选弹窗
    const val SCREEN_SORT = "screen_sort" // 排序
    const val SCREEN_PRICE = "screen_price" // 价格区间
    const val SCREEN_LOC = "screen_loc" // 地区
    const val SCREEN_INDUSTRY = "screen_industry" // 所属业务
    const val SCREEN_PATENT_TYPE = "screen_PATENT_type" // 专利种类
    const val SCREEN_PATENT_YEAR = "screen_industry" // 所属业务
    const val SCREEN_CATEGORY = "screen_category" // 申请大类
    const val SCREEN_CLASSIFY = "screen_classify" // 申请大类
    const val SCREEN_ID = "screen_id" // 编号
    const val SCREEN_SEARCH = "screen_search" // 查询


    /**
     * Search channels are split by list so that one search box only refreshes its own result page.
     */
    const val SEARCH_COMMON = "search_common"// 公用
    const val SEARCH_COMMON_SHARE = "search_common_share"// 分享公用
    const val SEARCH_COMMON_FAVORITES_TM = "search_common_favorites_tm"// 收藏夹商标公用
    const val SEARCH_COMMON_FAVORITES = "search_common_favorites"// 收藏夹公用
    const val SEARCH_COMMON_COLLECTION = "search_common_collection"// 收藏
    const val SEARCH_COMMON_FOOTPRINT = "search_common_footprint"// 足迹
    const val SEARCH_OTHER = "search_other"// 其他
    const val SEARCH_ON = "search_on"// 是否开启查询
    const val SEARCH_ON_DELETE = "search_on_delete"// 删除熔断
    const val SEARCH_MORE = "search_more"// 更多
    const val DIALOG_EDIT_VALUE = "dialog_edit_value"// 编辑 弹窗 值
    const val EDIT_AVATAR = "edit_avatar"// 头像 编辑后回传值
    const val WEB_PAGE_PERMISSION = "web_page_permission"// 网页 获取权限后点击操作
    const val ENTERPRISE_SEARCH_ITEM = "enterprise_search_item" // 企业-搜索-点击
    const val CHECK_FAVORITES = "check_favorites"// 检测收藏夹
    const val CHECK_BUSINESS = "check_business"// 查询商标业务
    const val ADD_FAVORITES = "add_favorites"// 添加收藏夹
    const val SHARE_MORE_WECHAT = "share_more_wechat" // 微信
    const val SHARE_MORE_QR_CODE = "share_more_qr_code" // 二维码
    const val SHARE_MORE_RENAME = "share_more_rename" // 重命名
    const val SHOW_SHADOW = "show_shadow" // 显示阴影
    const val REFRESH_SHARE = "refresh_share" // 刷新分享

    const val ORDER_LIST_POSITION = "order_list_position"// 订单列表位置

    const val SUBMIT_PHONE = "submit_phone"

    const val HIDE_FAVORITES_TITLE = "hide_favorites_title"// 隐藏收藏夹标题按钮

    const val ORDER_INFO_UPDATE = "order_info_update"// 订单变更

    const val TM_COLLECTION_CHANGE = "tm_collection_change"

}
