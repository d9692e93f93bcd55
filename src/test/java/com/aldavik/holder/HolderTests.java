package com.aldavik.holder;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.PopupWindow;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.UserInfo;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.platform.BackendServer;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the holder tests share: the backend stand-in, a holder signed in as the login screen signs
 * one in (the seeded 13800000001), waiting for answers on the main looper, and the codes the
 * stand-in issues (a phone would receive them; its store keeps them).
 */
public final class HolderTests {
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "holder123456";

    private HolderTests() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static String backend() {
        try {
            return BackendServer.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs the seeded holder in through the app's login request and keeps it as LoginActivity does. */
    public static void login() {
        backend();
        BaseResponse<UserInfo> response = Service.Factory.createService("", UserInfoUtils.getDeviceID(context()))
                .loginPWD(PHONE, PASSWORD).blockingFirst();
        UserInfoUtils.saveUserInfo(context(), response.getData());
    }

    /** Runs what the main looper has (pending bindings, posted answers). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, its clock going with real time, until condition holds (requests
     * answer on background threads; animations and delayed posts run on the looper's clock). */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /** The next screen the app started that is screen (waiting for it), skipping the others. */
    public static Intent started(Class<?> screen) {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The next screen the app started for a result that is screen (waiting for it). */
    public static Intent startedForResult(Class<?> screen) {
        Intent[] found = new Intent[1];
        await(() -> {
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null) {
                if (screen.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next.intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The view under root that shows text (a row's label), or the label's parent when it is not
     * clickable itself. */
    public static View withText(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root.isClickable() || !(root.getParent() instanceof View) ? root : (View) root.getParent();
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the entry of a list view that shows text. */
    public static void tapItem(AbsListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (withText(child, text) != null) {
                int position = list.getPositionForView(child);
                list.performItemClick(child, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        throw new AssertionError("no entry " + text);
    }

    /** The list row that holds view. */
    public static ViewGroup row(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return (ViewGroup) view;
    }

    /** The popup window shown last (pickers, menus, share panels), once its bindings have run. */
    public static PopupWindow popup() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The stand-in's store (what the server keeps), opened to read. */
    public static SQLiteDatabase store() {
        String db = "/tmp/aldavik-backend-" + backend().replaceAll(".*:", "") + ".sqlite";
        return SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY);
    }

    /** The records of kind in the stand-in's store, as JSON. */
    public static List<JSONObject> records(String kind) {
        List<JSONObject> out = new ArrayList<>();
        try (SQLiteDatabase store = store();
             Cursor c = store.rawQuery("SELECT data FROM records WHERE kind = ? ORDER BY id", new String[]{kind})) {
            while (c.moveToNext()) out.add(new JSONObject(c.getString(0)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    /** The latest unused code the stand-in issued to target for purpose ("picture" for the device's). */
    public static String code(String target, String purpose) {
        try (SQLiteDatabase store = store();
             Cursor c = store.rawQuery("SELECT code FROM codes WHERE realm = 'holder' AND target = ? AND purpose = ?"
                     + " AND used = 0 ORDER BY rowid DESC LIMIT 1", new String[]{target, purpose})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
