/*
 * Adds nothing to BaseViewModel; MainActivity supplies it as its view model class.
 */
package com.aldavik.user.ui.main

import com.aldavik.base.base.BaseViewModel

class MainViewModel : BaseViewModel()
