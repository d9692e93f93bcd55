/*
 * Stand-in for PictureSelector v2's PictureConfig: the request code the app picks images under.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int CHOOSE_REQUEST = 188;

    private PictureConfig() {
    }
}
