package com.aldavik.holder.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.HtmlActivity;
import com.aldavik.holder.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The holder's trademark counts, for all registrants or the one picked; the cards open the lists. */
@RunWith(RobolectricTestRunner.class)
public class TrademarkFragmentTest {

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void pickingARegistrantCountsItsTrademarksAndACardOpensItsList() {
        HolderTests.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HolderTests.await(() -> "4".equals(text(main, R.id.tv_registered)));
        assertEquals("1", text(main, R.id.tv_registering));

        main.findViewById(R.id.tv_company_name).performClick();
        HolderTests.await(() -> HolderTests.popup() != null && HolderTests.popup().isShowing()
                && HolderTests.withText(HolderTests.popup().getContentView(), "杭州样品文化传媒有限公司") != null);
        HolderTests.withText(HolderTests.popup().getContentView(), "杭州样品文化传媒有限公司").performClick();
        HolderTests.await(() -> "1".equals(text(main, R.id.tv_registered)) && "1".equals(text(main, R.id.tv_fall_due)));
        assertEquals("杭州样品文化传媒有限公司", text(main, R.id.tv_company_name));

        HolderTests.withText(main.findViewById(R.id.fl_content), "审核中").performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), page.getComponent().getClassName());
        String link = page.getStringExtra("link");
        assertTrue(link, link.startsWith("https://m.portal.example/trademarkToaudit?token=")
                && link.endsWith("&registrant_hash=b7d2e410"));
    }
}
