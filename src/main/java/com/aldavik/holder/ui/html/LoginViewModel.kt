/*
 * Injectable BaseViewModel subclass that receives a LoginRepository through its constructor.
 */
package com.aldavik.holder.ui.html

import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val repository: LoginRepository
) : BaseViewModel() {

}
