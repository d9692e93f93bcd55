/*
 * Injectable repository with no members, injected into RegistrantViewModel.
 */
package com.aldavik.holder.ui.registrant

import javax.inject.Inject

class RegistrantRepository @Inject constructor() {

}
