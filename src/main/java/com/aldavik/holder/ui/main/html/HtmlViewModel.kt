package com.aldavik.holder.ui.main.html

import com.aldavik.base.base.BaseViewModel

//网页Model
class HtmlViewModel : BaseViewModel() {

}
