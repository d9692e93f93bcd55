/*
 * Hilt-constructible view model that adds nothing to BaseViewModel.
 */
package com.aldavik.user.ui.business.notarization

import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class NotarizationViewModel @Inject constructor() : BaseViewModel() {
}
