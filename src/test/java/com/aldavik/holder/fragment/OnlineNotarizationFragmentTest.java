package com.aldavik.holder.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.RadioGroup;

import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.MainActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The holder's online notarization: the tab opens WeChat's mini program; the shell's page loads the service's link. */
@RunWith(RobolectricTestRunner.class)
public class OnlineNotarizationFragmentTest {

    @Test
    public void withoutWeChatTheTabExplainsAndThePageLoadsTheNotarizationLink() {
        HolderTests.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_online).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertEquals(R.id.rb_tm, ((RadioGroup) main.findViewById(R.id.radio_group)).getCheckedRadioButtonId());
        hint.findViewById(R.id.btn_positive).performClick();

        main.onTabChecked(2);
        HolderTests.await(() -> main.findViewById(R.id.x5webview) != null
                && ((WebView) main.findViewById(R.id.x5webview)).getUrl() != null);
        assertEquals("https://notary.example/online?user_id=1", ((WebView) main.findViewById(R.id.x5webview)).getUrl());
    }
}
