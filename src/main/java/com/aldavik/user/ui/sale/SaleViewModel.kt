/*
 * View model for the sale screen, which receives a SaleRepository by injection.
 */
package com.aldavik.user.ui.sale

import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class SaleViewModel @Inject constructor(private val repository: SaleRepository) :
    BaseViewModel() {

}
