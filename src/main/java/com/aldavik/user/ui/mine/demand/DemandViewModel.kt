/*
 * View model with no members, returned by DemandActivity.viewModelClass; all behavior comes from
 * BaseViewModel.
 */
package com.aldavik.user.ui.mine.demand

import com.aldavik.base.base.BaseViewModel

class DemandViewModel : BaseViewModel()
