package com.aldavik.sales.ui.main.search.common

import javax.inject.Inject

/**
 * Has no members and only gives Hilt an injectable constructor.
 */
class SearchRepository @Inject constructor() {

}
