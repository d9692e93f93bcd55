package com.aldavik.user.ui.mine.buyflow

import com.aldavik.base.base.BaseViewModel

/**
 * @ClassName: BuyFlowViewModel
 * 购买流程展示
 */
class BuyFlowViewModel : BaseViewModel() {
}
