package com.aldavik.sales.bean

import java.io.Serializable

/**
 * 商标信息
 */
data class FavoritesTrademarkInfo(
	var ID: Int = 0,
	val sbID: String = "",//商标ID
	val sbKey: String = "",//商标标识
	val sbName: String = "",//商标文字
	var sbPic: String = "",//图片地址
	val sbBigClassID: Int = 0,//商标所属大分类
	var sbBigClassName: String = "",//商标所属大类名称
	val sbFlag: Int = 1,//1：有效，2：无效，3：无效（商标已销毁），4：无效（金标速递失效），5：初审公告期满已公告，6：已申请，7：申请中，8：驳回复审中，9：无效（宣告部分无效中），10：无效（宣告部分无效已公告），11：无效（宣告商标无效中），12：无效（宣告商标无效已公告）
	var sbGroupIDArr: String = "",//商标所属分类组【展示用】 多个组，逗号隔开
	var sbBetween: String = "",//有效期
	var sbGroup: String = "",//商标分群
	var sbApply: String = "",//商标类型
	val sbItem: String = "",//商标类目
	val sbHolders: String = "",//商标持有人--原注册人（当前注册人）
	var sbLowprice: String = "",//使用费 (含税)元
	var sbPrice: String = "",//转让费 (含税)元
	val sbfg_nested: List<TrademarkLabelInfo> = emptyList(),//商标标签信息
	val story: List<TrademarkLabelInfo> = emptyList(),//品牌故事
	val more_files_a: TrademarkMoreFiles = TrademarkMoreFiles(),//更多资料
	val other_nested: List<TrademarkInfoItem> = emptyList(),//其他信息
	val sbStyle2_nested: List<TrademarkInfoItem> = emptyList(),//商标类目及其他信息

	var isSameName: Boolean = false,//本地临时变量，判断是否免名称费
	var isSaleRelease: Boolean = false,//本地临时变量，判断是否传销中
	var isShowSameName: Boolean = false,//本地临时多选变量，判断是否正在选择对方资源数据
	var isShowAll: Boolean = false,//本地临时变量，判断是否显示所有的选择的类目

	var openGroups: Boolean = false,//本地临时变量，判断类目组是否展开
	var openScope: Boolean = false,//本地临时变量，判断核定类目是否展开
	var check: Boolean = false,//本地临时变量，判断商标是否选中

	val id: Int = 0,
	val zsjm_id: Int = 0,
	val stashed: Int = 0,

	// 类目
	val reg_date: String = "",//初审公告日
	val goods_group: List<GoodsGroup> = emptyList(),// 类目组数组
	val reg_date_end: String = "",//	可使用期限
	val scopesDes: String = "",//核定使用商品/服务项目
	//商标信息
	val sbprice: Double = 0.0,//转让价格
	val sbSpecialsPrice: Double = 0.0,//特价
	val maxTaxPrice: Double = 0.0,//含税转让价
	val low_price_general: Double = 0.0,//使用费(非独占用)
	val low_price_special: Double = 0.0,//使用费(独占)
	val ask_nums: Int = 0,//求购人数
	val sbID_new: String = "",//6位数商标ID
	val supplier_name_cn: String = "",//供应商中文名
	val supplier_mobile: String = "",//供应商手机号码
	val supplier_tm_total: String = "",//供应商该库商标数量
	val adress_book: List<AdressBook> = emptyList(),//商标地址簿信息
	val sbFlagDesc: String = "",
	val tags: List<Tags> = emptyList(),//标签
	val channel_name: String = "",//来源
	val channel_id: Int = 0,//来源id
	val user_id: String = "",//标库人员
	val sbAddDate: String = "",//标库时间
	val edit_user_id: String = "",//编辑人员
	val edit_user_id_name: String = "",//编辑人员名称
	val up_at: String = "",//编辑时间
	val vi_original: String = "",//vi原图地址
	var vi_logo: String = "",//vi制作图地址
	val edit_price_count: Double = 0.0,//改价次数
	val supplier_id: Int = 0,//供应商id
	val supplier_special_use: Int = 0,//供应商独占时间锁定天数
	val supplier_general_use: Int = 0,//供应商使用费天数
	val pre_supplier_name: String = "",//上一次供应商名称
	val pre_supplier_mobile: String = "",//上一次供应商手机号
	val sim_name_count: Int = 0,//相似中文数量
	val sim_reg_no_count: Int = 0,//相似注册号数量
	val is_same: Int = 0,//是否免名称费 1免名称费
	val is_sales_publish: Int = 0,//是否传销
	val is_risk_tm: Int = 0,//是否风险商标
	val is_black_tm: Int = 0,//是否黑名单
	val scopes: Int = 0
) : Serializable
