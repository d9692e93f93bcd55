/*
 * Stand-in for UMeng's Huawei push channel registrar: no vendor channel here; logs the request.
 */
package org.android.agoo.huawei;

import android.app.Application;
import android.util.Log;

public class HuaWeiRegister {
    public static void register(Application application) {
        Log.w("HuaWeiRegister", "register(" + application.getPackageName() + "): Huawei push channel not available");
    }
}
