/*
 * Small trademark helpers: detecting a same-name result, translating name-length filter codes,
 * trimming image URLs, and turning Nice class numbers 1–45 into display labels. Every lookup
 * returns an empty string for an unknown input rather than throwing.
 */
package com.aldavik.user.utils

import com.aldavik.user.bean.TrademarkInfoItem

/**
 * 起名结果是否包含名称一样
 */
fun tmSameName(list: List<TrademarkInfoItem>): Boolean {
    // Returns true on the first item whose id matches; an empty list or no match gives false.
    if (list.isEmpty()) return false
    list.forEach {
        if (it.id == "truesname") return true
    }
    return false
}

/**
 * 个数条件参数翻译
 */
fun handleTmNameLength(type: String): String {
    // Both "1-0" and "1-7" mean two characters. Any code not listed gives an empty string.
    return when (type) {
        "0" -> "不限"
        "1-0", "1-7" -> "2字"
        "2-0" -> "3字"
        "3-0" -> "4字"
        "4-0" -> "4字以上"
        else -> ""
    }
}

fun formatImageUrl(url: String, size: String): String {
    // Drops any query string, then appends size. For example, "a.jpg?x=1" with "_s" gives
    // "a.jpg_s". A "?" at index 0 is not treated as a query, so the whole URL is kept.
    return if (url.indexOf("?") > 0) {
        url.substring(0, url.indexOf("?")) + size
    } else {
        "${url}${size}"
    }
}

/**
 * Builds a two-digit class number, a space, and a short category name. Values outside 1–45 give an
 * empty string.
 */
fun tmClassReplace(classify: Int): String {
    return when (classify) {
        1 -> "01 化工原料"
        2 -> "02 涂料油漆"
        3 -> "03 日化用品"
        4 -> "04 燃料油脂"
        5 -> "05 医药品"
        6 -> "06 五金金属"
        7 -> "07 机械设备"
        8 -> "08 手工器械"
        9 -> "09 科学仪器"
        10 -> "10 医疗器械"
        11 -> "11 灯具空调"
        12 -> "12 运输工具"
        13 -> "13 军火烟火"
        14 -> "14 珠宝钟表"
        15 -> "15 乐器"
        16 -> "16 办公用品"
        17 -> "17 橡胶制品"
        18 -> "18 皮革皮具"
        19 -> "19 建筑材料"
        20 -> "20 家具"
        21 -> "21 厨房洁具"
        22 -> "22 绳网袋篷"
        23 -> "23 纱线丝"
        24 -> "24 布料床单"
        25 -> "25 服装鞋帽"
        26 -> "26 纽扣拉链"
        27 -> "27 地毯席垫"
        28 -> "28 健身器材"
        29 -> "29 食品"
        30 -> "30 方便食品"
        31 -> "31 饲料种籽"
        32 -> "32 啤酒饮料"
        33 -> "33 酒"
        34 -> "34 烟草烟具"
        35 -> "35 广告销售"
        36 -> "36 金融物管"
        37 -> "37 建筑修理"
        38 -> "38 通讯服务"
        39 -> "39 运输贮藏"
        40 -> "40 材料加工"
        41 -> "41 教育娱乐"
        42 -> "42 网站服务"
        43 -> "43 餐饮住宿"
        44 -> "44 医疗园艺"
        45 -> "45 社会服务"
        else -> ""
    }
}

/**
 * Same table as tmClassReplace, but with 类 between the number and the name instead of a space.
 * Values outside 1–45 give an empty string.
 */
fun tmDetailsClassReplace(classify: Int): String {
    return when (classify) {
        1 -> "01类化工原料"
        2 -> "02类涂料油漆"
        3 -> "03类日化用品"
        4 -> "04类燃料油脂"
        5 -> "05类医药品"
        6 -> "06类五金金属"
        7 -> "07类机械设备"
        8 -> "08类手工器械"
        9 -> "09类科学仪器"
        10 -> "10类医疗器械"
        11 -> "11类灯具空调"
        12 -> "12类运输工具"
        13 -> "13类军火烟火"
        14 -> "14类珠宝钟表"
        15 -> "15类乐器"
        16 -> "16类办公用品"
        17 -> "17类橡胶制品"
        18 -> "18类皮革皮具"
        19 -> "19类建筑材料"
        20 -> "20类家具"
        21 -> "21类厨房洁具"
        22 -> "22类绳网袋篷"
        23 -> "23类纱线丝"
        24 -> "24类布料床单"
        25 -> "25类服装鞋帽"
        26 -> "26类纽扣拉链"
        27 -> "27类地毯席垫"
        28 -> "28类健身器材"
        29 -> "29类食品"
        30 -> "30类方便食品"
        31 -> "31类饲料种籽"
        32 -> "32类啤酒饮料"
        33 -> "33类酒"
        34 -> "34类烟草烟具"
        35 -> "35类广告销售"
        36 -> "36类金融物管"
        37 -> "37类建筑修理"
        38 -> "38类通讯服务"
        39 -> "39类运输贮藏"
        40 -> "40类材料加工"
        41 -> "41类教育娱乐"
        42 -> "42类网站服务"
        43 -> "43类餐饮住宿"
        44 -> "44类医疗园艺"
        45 -> "45类社会服务"
        else -> ""
    }
}
