/*
 * Invoice screen view model adding nothing to BaseViewModel.
 */
package com.aldavik.user.ui.mine.invoice

import com.aldavik.base.base.BaseViewModel

class InvoiceViewModel : BaseViewModel() {
}
