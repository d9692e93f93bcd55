/*
 * Role picker screen: each handler opens that role's entry route through MRouter and then
 * finishes, so pressing back from the new screen does not return here.
 */
package com.aldavik.platform

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.aldavik.common.router.MRouter
import com.aldavik.common.utils.bar.SystemBarUtils

class SelectIdentityActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_identity)
        SystemBarUtils.translucentStatusBar(this)
    }

    fun toHolder(view: View) {
        MRouter.build("/holder/main").navigation(this)
        finish()
    }

    fun toSales(view: View) {
        MRouter.build("/sales/login").navigation(this)
        finish()
    }
}
