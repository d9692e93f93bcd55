package com.aldavik.holder.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.EditTrademarkActivity;
import com.aldavik.holder.activity.MainActivity;
import com.aldavik.holder.activity.TrademarkDetailComplieActivity;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import me.nereo.multi_image_selector.view.NinePicSelectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** The holder's trademarks on sale: a new price, withdrawal, details and editing. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class TMReleaseFragmentTest {

    @Test
    public void priceWithdrawDetailsAndEdit() throws Exception {
        HolderTests.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_release).performClick();
        HolderTests.await(() -> main.findViewById(R.id.recycler_view) != null
                && HolderTests.withText(main.findViewById(R.id.recycler_view), "示例星") != null);
        View list = main.findViewById(R.id.recycler_view);

        // Batch: edit, tick one, new price.
        HolderTests.withText(main.findViewById(R.id.fl_content), "编辑").performClick();
        HolderTests.await(() -> HolderTests.row(HolderTests.withText(list, "样衣坊")).getChildAt(0).getVisibility() == View.VISIBLE);
        HolderTests.row(HolderTests.withText(list, "样衣坊")).getChildAt(0).performClick();
        main.findViewById(R.id.rb_modified).performClick();
        Dialog price = ShadowDialog.getLatestDialog();
        HolderTests.idle();
        ((EditText) price.findViewById(R.id.et_price)).setText("36000");
        price.findViewById(R.id.btn_positive).performClick();
        HolderTests.await(() -> HolderTests.withText(list, "36000") != null);

        // One trademark's menu: withdraw it, sold elsewhere.
        ViewGroup star = HolderTests.row(HolderTests.withText(list, "示例星"));
        star.getChildAt(2).performClick();
        HolderTests.withText(HolderTests.popup().getContentView(), "下架").performClick();
        HolderTests.withText(HolderTests.popup().getContentView(), "已转让").performClick();
        HolderTests.await(() -> HolderTests.withText(list, "示例星") == null);

        // Details, then editing the price and meaning, which goes to review.
        HolderTests.row(HolderTests.withText(list, "样衣坊")).performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(TrademarkDetailComplieActivity.class.getName(), details.getComponent().getClassName());
        TrademarkDetailComplieActivity detail = Robolectric.buildActivity(TrademarkDetailComplieActivity.class, details).setup().get();
        HolderTests.await(() -> HolderTests.withText(detail.getWindow().getDecorView(), "深圳示例商贸有限公司") != null);
        detail.findViewById(R.id.edit_btn).performClick();
        Intent editing = shadowOf(detail).getNextStartedActivityForResult().intent;
        EditTrademarkActivity edit = Robolectric.buildActivity(EditTrademarkActivity.class, editing).setup().get();
        assertEquals("36000", ((EditText) edit.findViewById(R.id.price)).getText().toString());
        // A logo picked through the image selector goes up first; the save names the stored file.
        shadowOf(edit.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HolderTests.withText(edit.findViewById(R.id.logopic), "+").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(MultiImageSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        File logo = new File(edit.getCacheDir(), "logo.png");
        Files.write(logo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(logo.getPath()))));
        NinePicSelectView logos = edit.findViewById(R.id.logopic);
        HolderTests.await(() -> logos.getData().size() == 1 && logos.getData().get(0).file.startsWith("/uploads/"));
        ((EditText) edit.findViewById(R.id.price)).setText("40000");
        ((EditText) edit.findViewById(R.id.desc)).setText("衣品样样好");
        HolderTests.withText(edit.getWindow().getDecorView(), "保存").performClick();
        HolderTests.await(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        TrademarkDetailComplieActivity again = Robolectric.buildActivity(TrademarkDetailComplieActivity.class, details).setup().get();
        HolderTests.await(() -> "等待审核".equals(((TextView) again.findViewById(R.id.status)).getText().toString()));
        View root = again.getWindow().getDecorView();
        assertFalse(again.findViewById(R.id.edit_btn).isEnabled());
        assertNotNull(HolderTests.withText(root, "40000"));
        assertNull(HolderTests.withText(root, "36000"));
        assertNotNull(HolderTests.withText(root, "衣品样样好"));

        // The row menu edits it too.
        HolderTests.row(HolderTests.withText(list, "样衣坊")).getChildAt(2).performClick();
        HolderTests.withText(HolderTests.popup().getContentView(), "编辑商标").performClick();
        EditTrademarkActivity fromMenu = Robolectric.buildActivity(EditTrademarkActivity.class,
                HolderTests.started(EditTrademarkActivity.class)).setup().get();
        ((EditText) fromMenu.findViewById(R.id.price)).setText("42000");
        HolderTests.withText(fromMenu.getWindow().getDecorView(), "保存").performClick();
        HolderTests.await(fromMenu::isFinishing);
    }
}
