package com.aldavik.user.bean

/**
 * A trademark adviser of the home page, read from the adviser.json asset; imageSrc names a
 * drawable.
 */
data class AdviserInfo(val name: String = "", val imageSrc: String = "", val desc: String = "")
