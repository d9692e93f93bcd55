/*
 * Empty view model, supplied to HtmlActivity through viewModelClass.
 */
package com.aldavik.user.ui.main.html

import com.aldavik.base.base.BaseViewModel

class HtmlViewModel : BaseViewModel() {


}
