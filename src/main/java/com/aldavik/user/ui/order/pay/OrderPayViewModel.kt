/*
 * Empty ViewModel that fills BaseUserActivity's type parameter for the payment screen.
 */
package com.aldavik.user.ui.order.pay

import com.aldavik.base.base.BaseViewModel

class OrderPayViewModel : BaseViewModel() {
}
