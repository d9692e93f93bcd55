package com.aldavik.common.common.adapter

/** A paged list's load-more state as a view model reports it. */
enum class LoadMoreStatus {
    LOADING, COMPLETED, END, ERROR
}
