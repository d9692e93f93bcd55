/*
 * BaseViewModel subclass used by HolderMainActivity, adding no state or behavior.
 */
package com.aldavik.holder.ui.main

import com.aldavik.base.base.BaseViewModel

class HolderMainViewModel : BaseViewModel(){

}
