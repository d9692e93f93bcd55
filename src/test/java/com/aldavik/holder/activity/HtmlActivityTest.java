package com.aldavik.holder.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.aldavik.common.router.MRouter;
import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The holder's web page: /holder/html shows the given title and loads the given link. */
@RunWith(RobolectricTestRunner.class)
public class HtmlActivityTest {

    @Test
    public void theRouteOpensATitledPageOnItsLink() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MRouter.INSTANCE.build("/holder/html").withString("title", "帮助中心")
                .withString("link", "https://m.portal.example/help").navigation(from);
        HtmlActivity page = Robolectric.buildActivity(HtmlActivity.class, HolderTests.started(HtmlActivity.class)).setup().get();
        assertNotNull(HolderTests.withText(page.getWindow().getDecorView(), "帮助中心"));
        assertEquals("https://m.portal.example/help", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
