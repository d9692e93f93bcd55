/*
 * Registrant list screen that only supplies its layout and view model type, plus a companion
 * helper that opens it.
 */
package com.aldavik.holder.ui.registrant

import com.aldavik.holder.R
import com.aldavik.holder.base.BaseHolderActivity
import com.aldavik.holder.databinding.ActivityRegistrantListBinding
import com.aldavik.holder.ui.ActivityManager

class RegistrantActivity :
    BaseHolderActivity<RegistrantViewModel, ActivityRegistrantListBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_registrant_list

    override fun viewModelClass(): Class<RegistrantViewModel> =
        RegistrantViewModel::class.java

    companion object {
        /**
         * Starts the screen through ActivityManager, passing the id under the "id" key.
         */
        fun newInstance(id: String, sbName: String) {
            ActivityManager.start(RegistrantActivity::class.java, mapOf("id" to id))
        }
    }
}
