package com.aldavik.holder.utils;

import android.content.Context;
import android.text.InputFilter;

import com.aldavik.common.utils.VersionUtilKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Checks and text helpers of the holder screens.
 */
public class CommonUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /** Drops typed or pasted text that holds emoji (surrogate pairs and other symbols). */
    public static final InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> {
        for (int i = start; i < end; i++) {
            int type = Character.getType(source.charAt(i));
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                return "";
            }
        }
        return null;
    };

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A mainland mobile number: 11 digits starting with 1 and a second digit 3 to 9. */
    public static boolean isMobilePhone(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }

    /** A password of 8 to 20 characters. */
    public static boolean isPassword(String password) {
        return password != null && password.length() >= 8 && password.length() <= 20;
    }

    public static String getAppVersionName(Context context) {
        return VersionUtilKt.getAppVersionName(context);
    }

    public static int getAppVersionCode(Context context) {
        return (int) VersionUtilKt.getAppVersionCode(context);
    }

    /**
     * Half-width characters to full-width, so that mixed Chinese and Latin text wraps evenly.
     */
    public static String ToDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /** A Unix time in seconds as yyyy-MM-dd HH:mm; text that is no number comes back as it is. */
    public static String stampToDate(String seconds) {
        try {
            long time = Long.parseLong(seconds.trim()) * 1000L;
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
        } catch (NumberFormatException e) {
            return seconds;
        }
    }

    /** Message text without its HTML: line breaks become new lines, other tags go. */
    public static String stringFilter(String text) {
        return text.replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("<[^>]*>", "").trim();
    }
}
