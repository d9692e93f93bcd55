package com.aldavik.sales.bean

//id	咨询id（询价ID）
//create_time	创建时间
//register_id	商标注册id
//trademark_name	商标名称
//trademark_type	商品名称
//user_id	操作咨询人id
//username	操作咨询人账号
//real_name	操作咨询人名称
//use_item	商标用途
//sale_price	销售价格
//tel	联系方式
//handle_process	处理进度
//process	过程
//sales_inquiry_type	咨询状态
//communication_content	咨询内容
//discuss_id	讨论id
//discuss_name	讨论人账号
//discuss_real_name	讨论人名称
//inquiry_status	咨询状态
data class InquiryInfo(
    val id: String = "",
    val create_time: String = "",
    val register_id: String = "",
    val trademark_name: String = "",
    val trademark_type: String = "",
    val user_id: String = "",
    val username: String = "",
    val real_name: String = "",
    val use_item: String = "",
    val sale_price: String = "",
    val tel: String = "",
    val handle_process: String = "",
    var process: String = "",
    val sales_inquiry_type: String = "",
    var salesInquiry: String = "",
    val communication_content: String = "",
    val discuss_id: String = "",
    val discuss_name: String = "",
    val discuss_real_name: String = "",
    val inquiry_status: String = "",
    var inquiryStatus: Int = 0,
    var openMore: Boolean = false
)
