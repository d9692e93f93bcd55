/*
 * Manage screen's view model, which adds nothing to BaseViewModel.
 */
package com.aldavik.user.ui.manage

import com.aldavik.base.base.BaseViewModel

class ManageViewModel : BaseViewModel()
