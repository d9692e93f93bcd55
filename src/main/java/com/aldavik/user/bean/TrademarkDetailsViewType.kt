/*
 * Carries only itemType, which a multi-item adapter uses to choose each row's view.
 */
package com.aldavik.user.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class TrademarkDetailsViewType(override val itemType: Int): MultiItemEntity
