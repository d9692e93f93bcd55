/*
 * Empty view model that the HTML screen's base class requires.
 */
package com.aldavik.sales.ui.main.mine.html

import com.aldavik.base.base.BaseViewModel

class HtmlViewModel : BaseViewModel() {

}
