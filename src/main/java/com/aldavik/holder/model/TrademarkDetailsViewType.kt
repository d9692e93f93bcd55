package com.aldavik.holder.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Holds only the item type that the trademark details adapter uses to pick a section.
 */
data class TrademarkDetailsViewType(override val itemType: Int) : MultiItemEntity
