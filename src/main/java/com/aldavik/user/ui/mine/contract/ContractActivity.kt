/*
 * Supplies only the activity_contract layout id and the ContractViewModel class to
 * BaseUserActivity, and adds no behavior of its own.
 */
package com.aldavik.user.ui.mine.contract

import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityComplainBinding

class ContractActivity :
    BaseUserActivity<ContractViewModel, ActivityComplainBinding>(){

    override fun getLayoutId() = R.layout.activity_contract

    override fun viewModelClass(): Class<ContractViewModel> = ContractViewModel::class.java

}
