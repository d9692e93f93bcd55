/*
 * Models one checkable item: an id and a name, plus a mutable check flag; all three have defaults.
 */
package com.aldavik.user.bean

data class CancelAccountItemInfo(
    var id : Int = 0,
    var name : String = "",
    var check : Boolean = false,
)
