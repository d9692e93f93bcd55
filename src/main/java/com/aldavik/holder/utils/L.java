package com.aldavik.holder.utils;

/**
 * Log tags of the holder screens.
 */
public class L {
    private static final String PREFIX = "holder-";

    /** The tag for a class: its simple name after the module prefix. */
    public static String handleTag(String tag) {
        return PREFIX + tag;
    }
}
