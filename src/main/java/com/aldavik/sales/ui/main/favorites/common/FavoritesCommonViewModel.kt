/*
 * Holds which page is selected in checkFavorites, starting on the favorites list. checkPage
 * replaces that value with the given flag.
 */
package com.aldavik.sales.ui.main.favorites.common

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class FavoritesCommonViewModel @Inject constructor(): BaseViewModel() {

    val checkFavorites = MutableLiveData(true)  // true: 收藏列表 false: 分享记录

    fun checkPage(check: Boolean) {
        checkFavorites.value = check
    }

}
