/*
 * Holds no state or logic of its own beyond BaseViewModel.
 */
package com.aldavik.user.ui.main.consultation

import com.aldavik.base.base.BaseViewModel

class ConsultationViewModel : BaseViewModel() {
  }
