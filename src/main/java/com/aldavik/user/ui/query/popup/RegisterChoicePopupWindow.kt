/*
 * Lets the user pick one of two registration options, then either request a consultation or apply.
 * Option taps go through choseReg, which stores a code in type and redraws the option cards.
 * Applying writes that code into lables.bid and posts lables on query_reg. Consulting posts true
 * on query_consultation. Both buttons dismiss the popup after posting.
 */
package com.aldavik.user.ui.query.popup

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import com.flyco.roundview.RoundFrameLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables

class RegisterChoicePopupWindow(
    context: Context,
    var lables: AsscoalLables
) : BasePopupWindow(context) {

    /**
     * Code sent as bid. It starts at 4, the same value choseReg(1) sets, so applying without
     * tapping an option sends "4".
     */
    var type = 4

    override fun getLayoutId(): Int = R.layout.popupwindow_register_choice

    override fun getViewId(): Int = R.id.ll_screen_check


    override fun initView() {
        super.initView()
        popupView.findViewById<RoundFrameLayout>(R.id.llQuanqi).setOnClickListener {
            choseReg(1)
        }
        popupView.findViewById<RoundFrameLayout>(R.id.llBaoxian).setOnClickListener {
            choseReg(2)
        }
        popupView.findViewById<View>(R.id.tv_consult).setOnClickListener {
            LiveEventBus.get("query_consultation", Boolean::class.java).post(true)
            dismiss()
        }
        popupView.findViewById<View>(R.id.tv_application).setOnClickListener {
            lables.bid = type.toString()
            LiveEventBus.get("query_reg", AsscoalLables::class.java).post(lables)
            dismiss()
        }

    }

    fun choseReg(type: Int) {
        // Option 1 maps to code 4 and any other argument maps to 161. The check icons and the
        // highlighted stroke then follow the same choice.
        this.type = if (type == 1) 4 else 161
        popupView.findViewById<View>(R.id.imQuanqiChoice).isVisible = type == 1
        popupView.findViewById<View>(R.id.imBaoxianChoice).isVisible = type != 1
        popupView.findViewById<RoundFrameLayout>(R.id.llQuanqi).delegate.strokeColor =
            if (type == 1) Color.parseColor("#E02520") else Color.parseColor(
                "#FFFFFF"
            )
        popupView.findViewById<RoundFrameLayout>(R.id.llBaoxian).delegate.strokeColor =
            if (type == 2) Color.parseColor("#E02520") else Color.parseColor(
                "#FFFFFF"
            )
    }


}
