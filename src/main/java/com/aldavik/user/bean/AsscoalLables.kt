package com.aldavik.user.bean

import java.io.Serializable

/**
 * A business label of a registration query result (register, monitor, buy, ...). bid is the
 * business it leads to, title, desc and alter what its dialog shows; event_name and lables are
 * filled in before a label is submitted.
 */
data class AsscoalLables(
    var name: String = "",
    var title: String = "",
    var desc: String = "",
    var alter: String = "",
    var bid: String = "",
    var event_name: String = "",
    var lables: String = ""
) : Serializable
