/*
 * Contract detail screen that supplies only its layout id and the ContractViewModel from the
 * contract package to BaseUserActivity, and declares no behavior of its own.
 */
package com.aldavik.user.ui.mine.contract.detail

import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityComplainBinding
import com.aldavik.user.ui.mine.contract.ContractViewModel

class ContractdetailActivity :
    BaseUserActivity<ContractViewModel, ActivityComplainBinding>(){

    override fun getLayoutId() = R.layout.activity_contract_detail

    override fun viewModelClass(): Class<ContractViewModel> = ContractViewModel::class.java

}
