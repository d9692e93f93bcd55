/*
 * Stand-in for PictureSelector v2's PictureMimeType: the kind of media a gallery is opened for
 * (images only, in this app).
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private static final int IMAGE = 1;

    private PictureMimeType() {
    }

    public static int ofImage() {
        return IMAGE;
    }
}
