/*
 * View model with no members of its own, used by ComplainActivity; all behavior comes from
 * BaseViewModel.
 */
package com.aldavik.user.ui.mine.complain

import com.aldavik.base.base.BaseViewModel

class ComplainViewModel : BaseViewModel()
