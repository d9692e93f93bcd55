package com.aldavik.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** P2: choosing holder or sales opens that side, and the choice screen closes. */
@RunWith(RobolectricTestRunner.class)
public class SelectIdentityActivityTest {

    @Before
    public void routes() {
        TestRoutes.add();
    }

    @Test
    public void holderOpensHolderMainAndSalesOpensSalesLogin() {
        SelectIdentityActivity holder = Robolectric.buildActivity(SelectIdentityActivity.class).setup().get();
        holder.findViewById(R.id.btn_holder).performClick();
        assertEquals(com.aldavik.holder.activity.MainActivity.class.getName(),
                shadowOf(holder).getNextStartedActivity().getComponent().getClassName());
        assertTrue(holder.isFinishing());

        SelectIdentityActivity sales = Robolectric.buildActivity(SelectIdentityActivity.class).setup().get();
        sales.findViewById(R.id.btn_sales).performClick();
        assertEquals(com.aldavik.sales.ui.login.LoginActivity.class.getName(),
                shadowOf(sales).getNextStartedActivity().getComponent().getClassName());
        assertTrue(sales.isFinishing());
    }
}
