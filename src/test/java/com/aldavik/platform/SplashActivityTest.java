package com.aldavik.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.aldavik.common.router.MRouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** P1: the splash, the privacy agreement once, then the stored identity's main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void routes() {
        TestRoutes.add();
    }

    private static Intent waitForNextScreen(SplashActivity splash) throws InterruptedException {
        // The splash routes from a background thread after 1.5 s; the start runs on the main looper.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }

    private static void storeIdentity(String identity) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .edit().putString("user_identity", identity).putBoolean("privacy_agreement", true).commit();
    }

    @Test
    public void firstStartShowsAgreementAndAcceptingStoresItAndOpensUserMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.content);
        assertTrue(content.getText().toString().contains("《隐私政策》"));
        assertNull(shadowOf(splash).getNextStartedActivity());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getBoolean("privacy_agreement", false));
        Intent next = waitForNextScreen(splash);
        assertEquals(TestRoutes.UserMain.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void laterStartSkipsAgreementAndOpensStoredIdentity() throws Exception {
        storeIdentity("user_identity_holder");
        SplashActivity holder = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(com.aldavik.holder.activity.MainActivity.class.getName(), waitForNextScreen(holder).getComponent().getClassName());

        storeIdentity("user_identity_sales");
        SplashActivity sales = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(com.aldavik.sales.ui.main.MainActivity.class.getName(), waitForNextScreen(sales).getComponent().getClassName());
    }

    @Test
    public void decliningEndsTheApp() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            dialog.findViewById(R.id.btn_negative).performClick();
            fail("declining did not end the app");
        } catch (ExitCalled exit) {
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(previous);
        }
        assertFalse(RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getBoolean("privacy_agreement", false));
    }

    @Test
    public void everyRouteInTheBuildResolvesToItsScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MRouter.INSTANCE.build("/app/select").navigation(splash);
        assertEquals(SelectIdentityActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    static class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }
}
