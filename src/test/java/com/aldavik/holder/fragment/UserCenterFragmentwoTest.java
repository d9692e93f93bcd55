package com.aldavik.holder.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.update.UpdateDialogFragment;
import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.AddCAActivity;
import com.aldavik.holder.activity.CAListActivity;
import com.aldavik.holder.activity.HtmlActivity;
import com.aldavik.holder.activity.InvoiceInfoListActivity;
import com.aldavik.holder.activity.MainActivity;
import com.aldavik.holder.activity.MessageNotificationActivity;
import com.aldavik.holder.activity.UserSettingsActivity;
import com.aldavik.holder.utils.UserInfoUtils;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The holder's user centre and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class UserCenterFragmentwoTest {

    private static MainActivity mine() {
        HolderTests.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_mine).performClick();
        HolderTests.await(() -> main.findViewById(R.id.tv_version) != null);
        return main;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, HolderTests.started(screen)).setup().get();
    }

    @Test
    public void countsUpdatePromptMessagesInvoicesAndSettings() {
        MainActivity main = mine();
        View centre = main.findViewById(R.id.fl_content);
        // The update prompt, from the holder side: a newer version with status 2 prompts at once.
        HolderTests.await(() -> "发现新版本".equals(((TextView) main.findViewById(R.id.tv_version)).getText().toString()));
        boolean prompted = false;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) prompted |= f instanceof UpdateDialogFragment;
        assertTrue(prompted);
        HolderTests.await(() -> HolderTests.withText(centre, "2") != null);
        assertEquals("2", ((TextView) ((ViewGroup) HolderTests.withText(centre, "已完成")).getChildAt(0)).getText().toString());

        // Messages: reading one with a link opens it with the holder's token.
        main.findViewById(R.id.messagebox).performClick();
        MessageNotificationActivity messages = open(MessageNotificationActivity.class);
        View list = messages.findViewById(R.id.recycler_view);
        HolderTests.await(() -> HolderTests.withText(list, "商标审核通过") != null);
        HolderTests.row(HolderTests.withText(list, "商标审核通过")).performClick();
        Intent link = HolderTests.started(HtmlActivity.class);
        assertEquals("https://m.portal.example/trademarkList?token=" + UserInfoUtils.getToken(main) + "&device_id=",
                link.getStringExtra("link"));

        HolderTests.withText(centre, "发票信息").performClick();
        InvoiceInfoListActivity invoices = open(InvoiceInfoListActivity.class);
        HolderTests.await(() -> HolderTests.withText(invoices.getWindow().getDecorView(), "91440300MA5EXAMPLE") != null);

        // Settings: the newer version opens in a browser; logging out forgets the holder.
        // The settings icon, beside 切换身份, has no id.
        ((ViewGroup) HolderTests.withText(centre, "切换身份").getParent()).getChildAt(1).performClick();
        UserSettingsActivity settings = open(UserSettingsActivity.class);
        View screen = settings.getWindow().getDecorView();
        HolderTests.await(() -> HolderTests.withText(screen, "更新 V 1.3.4") != null);
        HolderTests.withText(screen, "版本更新").performClick();
        Intent browser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, browser.getAction());
        assertTrue(((Intent) browser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString().endsWith("/app/apk/TmServicePlatform.apk"));
        HolderTests.withText(screen, "退出登录").performClick();
        HolderTests.await(settings::isFinishing);
        assertFalse(UserInfoUtils.isLogin(settings));
    }

    @Test
    public void electronicSignaturesAreAddedAndCertified() {
        MainActivity main = mine();
        HolderTests.withText(main.findViewById(R.id.fl_content), "电子签名").performClick();
        CAListActivity cas = open(CAListActivity.class);
        View list = cas.findViewById(R.id.recyclerview);
        SmartRefreshLayout refresh = cas.findViewById(R.id.refreshLayout);
        HolderTests.await(() -> HolderTests.withText(list, "深圳示例商贸有限公司") != null && refresh.getState() == RefreshState.None);

        cas.findViewById(R.id.addcabtn).performClick();
        ShadowActivity.IntentForResult adding = shadowOf(cas).getNextStartedActivityForResult();
        AddCAActivity add = Robolectric.buildActivity(AddCAActivity.class, adding.intent).setup().get();
        add.findViewById(R.id.rb_person).performClick();
        ((EditText) add.findViewById(R.id.edname)).setText("张三");
        ((EditText) add.findViewById(R.id.edidcard)).setText("110101199001011234");
        add.findViewById(R.id.next).performClick();
        Intent auth = HolderTests.started(HtmlActivity.class);
        assertTrue(auth.getStringExtra("link").startsWith("https://contract.example/auth?openid=ca_"));
        add.onBackPressed();
        shadowOf(cas).receiveResult(adding.intent, shadowOf(add).getResultCode(), null);

        HolderTests.await(() -> HolderTests.withText(list, "张三") != null && HolderTests.withText(list, "去认证") != null);
        // The certified row's holder, recycled for 张三's (status 4), keeps no status of its own.
        RecyclerView rows = (RecyclerView) list;
        RecyclerView.ViewHolder recycled = rows.getChildViewHolder(HolderTests.row(HolderTests.withText(list, "深圳示例商贸有限公司")));
        rows.getAdapter().bindViewHolder(recycled, rows.getChildAdapterPosition(HolderTests.row(HolderTests.withText(list, "张三"))));
        assertEquals("", ((TextView) recycled.itemView.findViewById(R.id.status)).getText().toString());
        HolderTests.withText(list, "去认证").performClick();
        HolderTests.await(() -> HolderTests.withText(list, "去认证") == null);
        assertNotNull(HolderTests.withText(list, "认证状态:  认证成功"));
    }
}
