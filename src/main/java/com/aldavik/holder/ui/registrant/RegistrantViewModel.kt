/*
 * Injectable view model holding a RegistrantRepository, with no members of its own.
 */
package com.aldavik.holder.ui.registrant

import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class RegistrantViewModel @Inject constructor(private val repository: RegistrantRepository) :
    BaseViewModel() {

}
