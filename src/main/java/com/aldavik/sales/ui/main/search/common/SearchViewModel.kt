package com.aldavik.sales.ui.main.search.common

import com.aldavik.base.base.BaseViewModel

/**
 * Holds no state and only supplies SearchActivity's required ViewModel type.
 */
class SearchViewModel : BaseViewModel() {
}
