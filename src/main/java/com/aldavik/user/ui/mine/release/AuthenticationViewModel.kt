/*
 * View model for the authentication screens, adding nothing to BaseViewModel.
 */
package com.aldavik.user.ui.mine.release

import com.aldavik.base.base.BaseViewModel

class AuthenticationViewModel : BaseViewModel() {
}
