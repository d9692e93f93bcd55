package com.aldavik.sales.bean

import com.google.gson.annotations.SerializedName

/**
 * 用户分享
 */
data class ShareIntentionInfo(
    val ID: Int,//待办Id
    val id: Int,//意向商标表Id
    val sbName: String,//意向商标名称
    val trademark_name: String,
    val sbPic: String,//意向商标图片
    val trademark_pic: String,
    val sbBigClassID: Int,//意向商标类ID
    val category: String,
    val trademark_type: Int,
    var sbBigClassName: String = "",
    var category_name: String = "",
    var trademark_type_name: String = "",
    val sbID: String,//意向商标编号
    var sbID_new: String,//意向商标编号
    val trademark_id: String,
    val recommend_trademark_id: String,
    val sbItem: String,//购买商标类
    val sbPrice: String,//市场价
    val sbLowprice: String,//推荐价
    val tax_min_price: String,
    val sale_price: String,//老板价
    val floorPrice: String,//最低成交价
    var finalPrice: String,//最终报价
    val quotationRange: String,//报价范围
    val shareId: String,//分享Id
    val shareAddDate: String,//分享日期
    val shareTitle: String,//分享标题
    val shareRemarks: String,//分享备注
    val shareTmNumber: String,//分享意向商标总数
    val shareIntentionNumber: String,//分享有意向总数
    val shareCollectionNumber: String,//分享已收藏总数
    @SerializedName("nums")
    val shareBrowseNumber: String,//分享被浏览次数
    val customerInfo: MutableList<CustomerInfo>,//用户信息
    var openMore: Boolean = false,//是否打开用户列表
    val sale_name: String,//待办分享的姓名
    val created_at: String,
    val loginname: String,
    val cus_username: String,
    val pub_time: String,
    val title: String,
    val remark: String,
    val cert_tm_num: String,
    val collect_tm_num: String,
    val pnums_t: String
)
