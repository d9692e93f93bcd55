package com.aldavik.user.bean

/**
 * The class counts of a registration query: the holder module's class of the same name and shape.
 */
typealias QueryResultsCls = com.aldavik.holder.model.QueryResultsCls
