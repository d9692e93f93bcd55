package com.aldavik.common.utils

/** Names of the 45 Nice classes, index 0 for class 1. */
private val TM_CLASS_NAMES = listOf(
    "化工原料", "涂料油漆", "日化用品", "燃料油脂", "医药品", "五金金属", "机械设备", "手工器械", "科学仪器",
    "医疗器械", "灯具空调", "运输工具", "军火烟火", "珠宝钟表", "乐器", "办公用品", "橡胶制品", "皮革皮具",
    "建筑材料", "家具", "厨房洁具", "绳网袋篷", "纱线丝", "布料床单", "服装鞋帽", "纽扣拉链", "地毯席垫",
    "健身器材", "食品", "方便食品", "饲料种籽", "啤酒饮料", "酒", "烟草烟具", "广告销售", "金融物管",
    "建筑修理", "通讯服务", "运输贮藏", "材料加工", "教育娱乐", "网站服务", "餐饮住宿", "医疗园艺", "社会服务"
)

private fun tmClass(classify: Int, separator: String): String =
    TM_CLASS_NAMES.getOrNull(classify - 1)?.let { "%02d%s%s".format(classify, separator, it) } ?: ""

/** Class 1..45 as "01 化工原料"; "" for any other number. */
fun tmClassReplace(classify: Int): String = tmClass(classify, " ")

/** Class 1..45 as "01类化工原料"; "" for any other number. */
fun tmDetailsClassReplace(int_cls: Int): String = tmClass(int_cls, "类")

@JvmName("tmDetailsClassReplaceExt")
fun Int.tmDetailsClassReplace(): String = tmDetailsClassReplace(this)
