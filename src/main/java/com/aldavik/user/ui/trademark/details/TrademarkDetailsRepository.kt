/*
 * Declares no members; its empty constructor is marked for dependency injection.
 */
package com.aldavik.user.ui.trademark.details

import javax.inject.Inject

class TrademarkDetailsRepository @Inject constructor() {

}
