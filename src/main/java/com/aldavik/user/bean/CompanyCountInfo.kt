package com.aldavik.user.bean

/**
 * <pre>
 *     @desc   : 公司下面的商标统计
 * </pre>
 */
data class CompanyCountInfo(
    val address: String="",
    val name: String="",//根据type 返回地址或者机构名称
    val eco_id: Int=0,  //机构id
    val id: Int=0,      //公司id
    val type: Int=0,    //1=机构,2=公司
    val registering: Int=0,//注册中
    val registered: Int=0, //已注册
    val invalid: Int=0,    //已失效
    val reject: Int=0,     //已驳回
    val total: Int=0,      //商标数总计
    val three: Int=0,     // 3个月到期
    val due: Int=0,        // 6个月到期
    val auditing: Int=0,   // 5+自助投标中
    val audited: Int=0,    //	5+自助	注册公告
    val sold: Int=0,       // 5+自助已售
    val notsale: Int=0,    //   5+自助未售
    var check: Boolean=false//是否选中
)
