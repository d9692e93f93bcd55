/*
 * Holds one trademark record as a single serializable value, with a default for every property, so
 * an instance can be built with no arguments, nested lists start empty and nested holders are
 * default-constructed. Read-only `val` fields sit beside mutable `var` fields such as `check`,
 * `openGroups` and `isShowAll`, which callers can change on a shared instance after it is built.
 */
package com.aldavik.sales.bean

import java.io.Serializable

/**
 * As a data class, its generated equals, hashCode and copy cover every constructor property,
 * including the mutable flags, so changing `check` or `openScope` changes equality and hash. Names
 * that differ only by case, such as `ID`/`id` and `sbPrice`/`sbprice`, are separate properties.
 * Java serialization also needs each nested type to be Serializable, or writing throws
 * NotSerializableException.
 */
data class TrademarkInfo(
    var ID:Int=0,
    var sbID:String="",
    val sbKey:String="",
    val sbName:String="",
    var sbPic:String="",
    val sbBigClassID:Int=0,
    var sbBigClassName:String="",
    val sbFlag:Int=1,
    var sbGroupIDArr:String="",
    var sbBetween:String="",
    var sbGroup:String="",
    var sbApply:String="",
    val sbItem:String="",
    val sbHolders:String="",
    var sbLowprice:String="",
    var sbPrice:String="",
    val sbfg_nested:List<TrademarkLabelInfo> =emptyList(),
    val story:List<TrademarkLabelInfo> =emptyList(),
    val hold_list_nested:TrademarkHoldInfo=TrademarkHoldInfo(),
    val more_files_a:TrademarkMoreFiles=TrademarkMoreFiles(),
    val other_nested:List<TrademarkInfoItem> =emptyList(),
    val sbStyle2_nested:List<TrademarkInfoItem> =emptyList(),
    var isSameName:Boolean=false,
    var isSaleRelease:Boolean=false,
    var isShowSameName:Boolean=false,
    var isShowAll:Boolean=false,
    var openGroups:Boolean=false,
    var openScope:Boolean=false,
    var check:Boolean=false,
    val id: Int=0,
    val zsjm_id: Int=0,
    val stashed: Int=0,
    val reg_date: String="",
    val goods_group: List<GoodsGroup> =emptyList(),
    val reg_date_end: String="",
    val scopesDes: String="",
    val sbprice: Double=0.0,
    val sbSpecialsPrice: Double=0.0,
    val maxTaxPrice: Double=0.0,
    val low_price_general: Double=0.0,
    val low_price_special: Double=0.0,
    val ask_nums: Int=0,
    val sbID_new: String="",
    val supplier_name_cn: String="",// 供应商
    val supplier_mobile: String="",// 供手机
    val supplier_tm_total: String="",// 供商标总数
    val adress_book: List<AdressBook> =emptyList(),
    val sbFlagDesc: String="",
    val tags: List<Tags> =emptyList(),
    val channel_name: String="",
    val channel_id: Int=0,
    val user_id: String="",
    val sbAddDate: String="",
    val edit_user_id: String="",
    val edit_user_id_name: String="",
    val up_at: String="",
    val vi_original: String="",
    var vi_logo: String="",
    val edit_price_count:Double=0.00,
    val supplier_id:Int=0,
    val supplier_special_use:Int=0,
    val supplier_general_use:Int=0,
    val pre_supplier_name:String="",//原供应商
    val pre_supplier_mobile:String="",//原供应商手机号
    val sim_name_count:Int=0,//同名商标数
    val  sim_reg_no_count:Int=0,//同注册号商标数
    val is_same: Int=0,
    val is_sales_publish: Int=0,
    val is_risk_tm: Int=0,
    val is_black_tm: Int=0,
    val scopes: Int=0,
):Serializable{}
