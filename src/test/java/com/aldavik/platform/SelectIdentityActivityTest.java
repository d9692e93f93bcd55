package com.aldavik.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The identity choice: choosing holder or sales opens that side, and the choice screen closes. */
@RunWith(RobolectricTestRunner.class)
public class SelectIdentityActivityTest {

    @Test
    public void holderOpensHolderMainAndSalesOpensSalesLogin() throws Exception {
        BackendServer.start();
        SelectIdentityActivity holder = Robolectric.buildActivity(SelectIdentityActivity.class).setup().get();
        holder.findViewById(R.id.btn_holder).performClick();
        Intent holderMain = shadowOf(holder).getNextStartedActivity();
        assertEquals(com.aldavik.holder.activity.MainActivity.class.getName(), holderMain.getComponent().getClassName());
        assertTrue(holder.isFinishing());
        SplashActivityTest.open(holderMain, "我的");

        SelectIdentityActivity sales = Robolectric.buildActivity(SelectIdentityActivity.class).setup().get();
        sales.findViewById(R.id.btn_sales).performClick();
        Intent salesLogin = shadowOf(sales).getNextStartedActivity();
        assertEquals(com.aldavik.sales.ui.login.LoginActivity.class.getName(), salesLogin.getComponent().getClassName());
        assertTrue(sales.isFinishing());
        SplashActivityTest.open(salesLogin, "销售登录");
    }
}
