package com.aldavik.holder.base.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.LoginActivity;
import com.aldavik.holder.activity.MainActivity;
import com.aldavik.holder.activity.RegistrantManageActivity;
import com.aldavik.holder.model.UserInfo;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.holder.widget.tablayout.XTabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** How a holder screen takes a failed request: an expired token signs out to the login, another
 * failure shows the service's message and leaves the screen as it is. */
@RunWith(RobolectricTestRunner.class)
public class RequestErrorsTest {

    @Test
    public void anExpiredTokenSignsTheHolderOutAndOpensTheLogin() {
        HolderTests.backend();
        UserInfoUtils.saveUserInfo(HolderTests.context(), new Gson().fromJson(
                "{\"token\":\"expired\",\"user_id\":\"1\",\"login_name\":\"" + HolderTests.PHONE + "\"}", UserInfo.class));
        RegistrantManageActivity screen = Robolectric.buildActivity(RegistrantManageActivity.class).setup().get();
        // Back to the shell's first tab, with the login over it.
        Set<String> opened = new HashSet<>();
        HolderTests.await(() -> {
            Intent next;
            while ((next = shadowOf(screen).getNextStartedActivity()) != null) opened.add(next.getComponent().getClassName());
            return opened.containsAll(Arrays.asList(MainActivity.class.getName(), LoginActivity.class.getName()));
        });
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(UserInfoUtils.isLogin(screen));
    }

    @Test
    public void aRefusedLoginShowsTheServiceMessageAndStays() {
        HolderTests.backend();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((XTabLayout) login.findViewById(R.id.xTablayout)).getTabAt(1).select();
        HolderTests.idle();
        ((EditText) login.findViewById(R.id.et_account_phone)).setText(HolderTests.PHONE);
        ((EditText) login.findViewById(R.id.et_password)).setText("not-the-password");
        login.findViewById(R.id.btn_login).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        HolderTests.await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(UserInfoUtils.isLogin(login));
    }
}
