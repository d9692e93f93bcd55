/*
 * Stand-in for UMeng share's UMImage: an image to share, given by URL, bitmap or resource, and the
 * format it is compressed in.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public Bitmap.CompressFormat compressFormat;
    private final Object source;

    public UMImage(Context context, String url) {
        this.source = url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.source = bitmap;
    }

    public UMImage(Context context, int resId) {
        this.source = "android.resource://" + context.getPackageName() + "/" + resId;
    }

    @Override
    public String toString() {
        return "UMImage{" + source + (compressFormat != null ? ", " + compressFormat : "") + "}";
    }
}
