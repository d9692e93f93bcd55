/*
 * Injectable repository with no members, which the injector supplies to SaleViewModel.
 */
package com.aldavik.user.ui.sale

import javax.inject.Inject

class SaleRepository @Inject constructor() {

}
