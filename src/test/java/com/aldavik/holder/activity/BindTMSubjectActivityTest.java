package com.aldavik.holder.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The holder's registrants: search within a region, bind, then manage: certify and unbind. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class BindTMSubjectActivityTest {

    @Test
    public void searchInARegionBindThenCertifyAndUnbind() {
        HolderTests.login();
        BindTMSubjectActivity bind = Robolectric.buildActivity(BindTMSubjectActivity.class).setup().get();
        View screen = bind.getWindow().getDecorView();
        HolderTests.withText(screen, "全部地区").performClick();
        HolderTests.await(() -> HolderTests.popup() != null && HolderTests.withText(HolderTests.popup().getContentView(), "广东省") != null);
        View picker = HolderTests.popup().getContentView();
        ListView places = picker.findViewById(R.id.list_view);
        for (String[] step : new String[][]{{"广东省", "深圳市"}, {"深圳市", "福田区"}}) {
            HolderTests.tapItem(places, step[0]);
            HolderTests.await(() -> HolderTests.withText(places, step[1]) != null);
        }
        HolderTests.tapItem(places, "福田区");
        HolderTests.idle();
        assertNotNull(HolderTests.withText(screen, "广东省 深圳市 福田区"));
        assertEquals("请输入搜索条件！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        ((EditText) bind.findViewById(R.id.et_search)).setText("示例");
        HolderTests.withText(screen, "搜索").performClick();
        View list = bind.findViewById(R.id.recycler_view);
        HolderTests.await(() -> HolderTests.withText(list, "深圳示例科技股份有限公司") != null);
        assertNull(HolderTests.withText(list, "深圳示例商贸有限公司"));
        HolderTests.withText(list, "绑定").performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        HolderTests.idle();
        HolderTests.withText(confirm.getWindow().getDecorView(), "绑定").performClick();
        HolderTests.await(() -> HolderTests.withText(list, "已绑定") != null);

        RegistrantManageActivity manage = Robolectric.buildActivity(RegistrantManageActivity.class).setup().get();
        View bound = manage.findViewById(R.id.recycler_view);
        HolderTests.await(() -> HolderTests.withText(bound, "深圳示例科技股份有限公司") != null);
        View row = HolderTests.row(HolderTests.withText(bound, "深圳示例科技股份有限公司"));
        HolderTests.withText(row, "未认证").performClick();
        Intent auth = HolderTests.started(HtmlActivity.class);
        assertTrue(auth.getStringExtra("link").endsWith("&registrant_hash=c05e8f77"));

        HolderTests.withText(row, "解除绑定").performClick();
        Dialog sure = ShadowDialog.getLatestDialog();
        HolderTests.idle();
        HolderTests.withText(sure.getWindow().getDecorView(), "解除绑定").performClick();
        HolderTests.await(() -> HolderTests.withText(bound, "深圳示例科技股份有限公司") == null);
        assertNotNull(HolderTests.withText(bound, "深圳示例商贸有限公司"));
    }
}
