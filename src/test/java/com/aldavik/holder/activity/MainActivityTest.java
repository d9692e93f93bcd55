package com.aldavik.holder.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;
import com.aldavik.holder.fragment.TrademarkFragment;
import com.aldavik.holder.fragment.UserCenterFragmentwo;
import com.aldavik.holder.fragment.WelcomeFragment;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.service.messageService;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.platform.SplashActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The holder's main shell (/holder/main), as the splash opens it for the holder identity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Fragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden() && f.getView() != null) return f;
        }
        return null;
    }

    /** The splash with the holder identity stored and the agreement accepted, to the shell it opens. */
    static MainActivity fromTheSplash() {
        HolderTests.context().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                .putString("user_identity", "user_identity_holder").putBoolean("privacy_agreement", true).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        HolderTests.await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        HolderTests.await(splash::isFinishing);
        return main;
    }

    @Test
    public void signedInShowsCountsTabsAndUnreadBadge() {
        HolderTests.login();
        MainActivity main = fromTheSplash();
        HolderTests.await(() -> shown(main) instanceof TrademarkFragment
                && "4".equals(((TextView) main.findViewById(R.id.tv_registered)).getText().toString()));

        // The shell starts the unread-count service; its answer sets the mine tab's badge.
        Intent service = shadowOf(main).getNextStartedService();
        assertEquals(messageService.class.getName(), service.getComponent().getClassName());
        main.findViewById(R.id.rb_mine).performClick();
        HolderTests.await(() -> shown(main) instanceof UserCenterFragmentwo);
        Robolectric.buildService(messageService.class, service).create().startCommand(0, 1);
        String unread = String.valueOf(Service.Factory.createService(UserInfoUtils.getToken(main), UserInfoUtils.getDeviceID(main))
                .getUnReadMessage().blockingFirst().getData().unread_count);
        TextView badge = main.findViewById(R.id.messagenumber);
        HolderTests.await(() -> badge.getVisibility() == View.VISIBLE && unread.equals(badge.getText().toString()));

        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void signedOutShowsWelcomeWhoseStartBindsARegistrantAndHolderExitClosesTheShell() {
        MainActivity main = fromTheSplash();
        HolderTests.await(() -> shown(main) instanceof WelcomeFragment);
        HolderTests.withText(shown(main).getView(), "开始使用").performClick();
        assertEquals(BindTMSubjectActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        LiveEventBus.get("holder_exit", Boolean.class).post(true);
        HolderTests.await(main::isFinishing);
    }
}
