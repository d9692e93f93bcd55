/*
 * A view model with no state or methods of its own.
 */
package com.aldavik.user.ui.business.patent.details

import com.aldavik.base.base.BaseViewModel

class PatentDetailsViewModel : BaseViewModel() {

}
