package com.aldavik.sales.ui.main.publish.complete

import com.aldavik.base.base.BaseViewModel

/**
 * Holds no state and only supplies the activity's required ViewModel type.
 */
class PublishCompleteViewModel : BaseViewModel() {


}
