package com.aldavik.sales.bean

import java.io.Serializable

/** A trademark's tag; no screen reads its fields. */
class Tags : Serializable
