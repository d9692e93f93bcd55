package com.aldavik.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.aldavik.common.router.MRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The splash, the privacy agreement once, then the stored identity's main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start();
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

    /** Opens the screen that was asked for and waits until its visible text holds the given one. */
    static void open(Intent next, String text) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        for (int i = 0; i < 100 && !texts(activity.getWindow().getDecorView()).contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.isFinishing());
        assertTrue(texts(activity.getWindow().getDecorView()).contains(text));
    }

    private static String texts(View view) {
        if (!view.isShown()) return "";
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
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
        assertEquals(com.aldavik.user.ui.main.MainActivity.class.getName(), next.getComponent().getClassName());
        // The user main screen opens on its home tab, whose hot trademarks come from the backend.
        open(next, "醉春风");
    }

    @Test
    public void laterStartSkipsAgreementAndOpensStoredIdentity() throws Exception {
        storeIdentity("user_identity_holder");
        SplashActivity holder = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        Intent holderMain = waitForNextScreen(holder);
        assertEquals(com.aldavik.holder.activity.MainActivity.class.getName(), holderMain.getComponent().getClassName());
        open(holderMain, "我的");

        storeIdentity("user_identity_sales");
        SplashActivity sales = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent salesMain = waitForNextScreen(sales);
        assertEquals(com.aldavik.sales.ui.main.MainActivity.class.getName(), salesMain.getComponent().getClassName());
        open(salesMain, "商标词库");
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
    public void selectRouteOpensTheIdentityChoice() {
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
