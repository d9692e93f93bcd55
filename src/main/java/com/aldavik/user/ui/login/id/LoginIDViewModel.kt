/*
 * Declares an empty view model for the identity chooser, with no members of its own.
 */
package com.aldavik.user.ui.login.id

import com.aldavik.base.base.BaseViewModel

class LoginIDViewModel : BaseViewModel()
