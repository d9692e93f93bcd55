/*
 * Top-level helpers that turn trademark and sales data into display text. Two of them join
 * goods-group fields into comma-separated strings, two check trademark item lists for a marker id,
 * and the rest map codes or numbers to labels, reshape image URLs or format timestamps. None of
 * them keep state, so they can be called in any order.
 */
package com.aldavik.sales.utils

import com.aldavik.sales.bean.GoodsGroup
import com.aldavik.sales.bean.TrademarkInfoItem
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 商标工具类
 */

/**
 * 拼接status为0的goods_group的goods_code成字符串（去重），并以“,”隔开
 */
fun getGoodsGroup(goods_group: List<GoodsGroup>): String {

    // Every appended code is followed by a comma, so a non-empty result always ends in ","; for
    // example, codes A (status 0), B (status 1) and A (status 0) give "A,".
    var strSum: String = ""
    goods_group.forEach {
        // The duplicate check splits the string built so far on each step, so only the first
        // matching code is kept and list order is preserved.
        if (it.status == 0 &&!strSum.split(",").contains(it.goodsCode)) {
            strSum += "${it.goodsCode},"
        }
    }

    return strSum
}

/**
 * 拼接goods_group的goods_name成字符串，并以“,”隔开
 */
fun getBetween(goods_group: List<GoodsGroup>): String {
    // Unlike getGoodsGroup, this does no status filter and no de-duplication, and the result keeps
    // a trailing comma; an empty list gives "".
    var strSum: String = ""
    goods_group.forEach {
        strSum += "${it.goodsName},"
    }
    return strSum
}

/**
 * 替换流程
 * “0”正常流程、“1”商场流程
 */
fun handleProcessReplace(process: String): String {
    // Unknown codes map to an empty string rather than throwing, so callers can show it as blank.
    return when (process) {
        "0" -> {
            "正常流程"
        }
        "1" -> {
            "商场流程"
        }
        else -> {
            ""
        }
    }
}

/**
 * “0”初次推荐、“2”意向签单、“5”求购商标
 */
fun salesInquiryReplace(type: String): String {
    // Any type outside "0", "2" and "5" falls through to an empty string.
    return when (type) {
        "0" -> {
            "初次推荐"
        }
        "2" -> {
            "意向签单"
        }
        "5" -> {
            "求购商标"
        }
        else -> {
            ""
        }
    }
}

/**
 *商标是否在转让
 */
fun tmSaleRelease(list: List<TrademarkInfoItem>): Boolean {
    if (list.isEmpty()) {
        return false
    }
    // True if at least one item carries the "sale" id; an empty list gives false.
    return list.any { it.id == "sale" }
}

/**
 *商标是否有同名
 */
fun tmSameName(list: List<TrademarkInfoItem>): Boolean {

    return if (list.isEmpty()) {
        false
    } else {
        // Same pattern as tmSaleRelease, but it matches the "truesname" id.
        list.any { it.id == "truesname" }
    }
}

/**
 *商标有效字数
 */
fun handleTmNameLength(type: String): String {
    // Keys are matched as exact strings; any other key gives an empty string.
    return when (type) {
        "0" -> "不限"
        "1-7" -> "2字"
        "2-0" -> "3字"
        "3-0" -> "4字"
        "4-0" -> "4字以上"
        else -> ""
    }
}

/**
 * 给url添加图片格式的后缀
 */
fun formatImageUrl(url: String, size: String): String {
    // Only a "?" after the first character counts, so "a.jpg?x=1" with size "_s" becomes
    // "a.jpg_s", while a URL that starts with "?" is kept whole and gets the suffix appended.
    val formatUrl = if (url.indexOf("?", 0) > 0) {
        //去掉后缀
        val startSuffix = url.indexOf("?", 0)
        "${url.substring(0, startSuffix)}$size"
    } else {
        "$url$size"
    }
    return formatUrl
}

/**
 *秒级时间戳转换为yyyy-MM-dd HH-mm-ss格式，已是日期格式的直接返回
 */
fun getAddAt(add_at: String = ""): String {
    // A blank input returns blank instead of reaching toLong.
    if (add_at.isEmpty()) {
        return ""
    }
    var result = add_at
    // Text with "-", "年" or ":" is taken as already formatted; anything else must parse as a Long,
    // or toLong throws NumberFormatException.
    if (!(result.contains("-") or result.contains("年") or result.contains(":"))) {
        // The seconds are multiplied by 1000 because Date takes milliseconds; for example "60"
        // becomes 60000 ms after the epoch.
        val date = Date(add_at.toLong() * 1000)
        // The time part uses hyphens, not colons, and the default time zone of the device applies.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH-mm-ss")
        result = simpleDateFormat.format(date)
    }
    return result
}

/**
 *商标类别
 */
fun tmClassReplace(classify: Int): String {
    // Classes 1 to 45 map to a zero-padded number, a space and a label; any other value gives
    // "未知分类".
    when (classify) {
        1 -> return "01 化工原料"
        2 -> return "02 涂料油漆"
        3 -> return "03 日化用品"
        4 -> return "04 燃料油脂"
        5 -> return "05 医药品"
        6 -> return "06 五金金属"
        7 -> return "07 机械设备"
        8 -> return "08 手工器械"
        9 -> return "09 科学仪器"
        10 -> return "10 医疗器械"
        11 -> return "11 灯具空调"
        12 -> return "12 运输工具"
        13 -> return "13 军火烟火"
        14 -> return "14 珠宝钟表"
        15 -> return "15 乐器"
        16 -> return "16 办公用品"
        17 -> return "17 橡胶制品"
        18 -> return "18 皮革皮具"
        19 -> return "19 建筑材料"
        20 -> return "20 家具"
        21 -> return "21 厨房洁具"
        22 -> return "22 绳网袋篷"
        23 -> return "23 纱线丝"
        24 -> return "24 布料床单"
        25 -> return "25 服装鞋帽"
        26 -> return "26 纽扣拉链"
        27 -> return "27 地毯席垫"
        28 -> return "28 健身器材"
        29 -> return "29 食品"
        30 -> return "30 方便食品"
        31 -> return "31 饲料种籽"
        32 -> return "32 啤酒饮料"
        33 -> return "33 酒"
        34 -> return "34 烟草烟具"
        35 -> return "35 广告销售"
        36 -> return "36 金融物管"
        37 -> return "37 建筑修理"
        38 -> return "38 通讯服务"
        39 -> return "39 运输贮藏"
        40 -> return "40 材料加工"
        41 -> return "41 教育娱乐"
        42 -> return "42 网站服务"
        43 -> return "43 餐饮住宿"
        44 -> return "44 医疗园艺"
        45 -> return "45 社会服务"
        else -> return "未知分类"
    }
}

/**
 * Same 45 labels as tmClassReplace, but the number is joined to the label by "类" with no space;
 * out-of-range values also give "未知分类".
 */
fun tmDetailsClassReplace(classify: Int): String {
    when (classify) {
        1 -> return "01类化工原料"
        2 -> return "02类涂料油漆"
        3 -> return "03类日化用品"
        4 -> return "04类燃料油脂"
        5 -> return "05类医药品"
        6 -> return "06类五金金属"
        7 -> return "07类机械设备"
        8 -> return "08类手工器械"
        9 -> return "09类科学仪器"
        10 -> return "10类医疗器械"
        11 -> return "11类灯具空调"
        12 -> return "12类运输工具"
        13 -> return "13类军火烟火"
        14 -> return "14类珠宝钟表"
        15 -> return "15类乐器"
        16 -> return "16类办公用品"
        17 -> return "17类橡胶制品"
        18 -> return "18类皮革皮具"
        19 -> return "19类建筑材料"
        20 -> return "20类家具"
        21 -> return "21类厨房洁具"
        22 -> return "22类绳网袋篷"
        23 -> return "23类纱线丝"
        24 -> return "24类布料床单"
        25 -> return "25类服装鞋帽"
        26 -> return "26类纽扣拉链"
        27 -> return "27类地毯席垫"
        28 -> return "28类健身器材"
        29 -> return "29类食品"
        30 -> return "30类方便食品"
        31 -> return "31类饲料种籽"
        32 -> return "32类啤酒饮料"
        33 -> return "33类酒"
        34 -> return "34类烟草烟具"
        35 -> return "35类广告销售"
        36 -> return "36类金融物管"
        37 -> return "37类建筑修理"
        38 -> return "38类通讯服务"
        39 -> return "39类运输贮藏"
        40 -> return "40类材料加工"
        41 -> return "41类教育娱乐"
        42 -> return "42类网站服务"
        43 -> return "43类餐饮住宿"
        44 -> return "44类医疗园艺"
        45 -> return "45类社会服务"
        else -> return "未知分类"
    }
}
