/*
 * Injectable view model with no state, supplied to NotarizationActivity.
 */
package com.aldavik.holder.ui.notarization

import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class NotarizationViewModel @Inject constructor() : BaseViewModel()
