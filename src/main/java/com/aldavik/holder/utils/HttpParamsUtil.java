package com.aldavik.holder.utils;

import com.aldavik.common.utils.CommonUtilKt;

import java.util.HashMap;
import java.util.Map;

/**
 * The signature of the holder requests (see SignInterceptor): MD5 of the parameters sorted by key
 * (common's getSign).
 */
public class HttpParamsUtil {

    /** Adds the timestamp and then the sign of all the parameters to params. */
    public static void handleParams(Map<String, String> params) {
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("sign", CommonUtilKt.getSign(params));
    }

    /** The sign of params as they are. */
    public static String handleParamsNo(Map<String, String> params) {
        return CommonUtilKt.getSign(params);
    }

    /** The sign of params together with the name=value pairs of form, joined by "&". */
    public static String handleParamsURLAndMap(String form, Map<String, String> params) {
        Map<String, String> all = new HashMap<>(params);
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                all.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return CommonUtilKt.getSign(all);
    }
}
