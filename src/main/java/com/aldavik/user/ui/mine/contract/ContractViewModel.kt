/*
 * View model with no members, shared by ContractActivity and ContractdetailActivity; behavior
 * comes from BaseViewModel.
 */
package com.aldavik.user.ui.mine.contract

import com.aldavik.base.base.BaseViewModel

class ContractViewModel : BaseViewModel()
