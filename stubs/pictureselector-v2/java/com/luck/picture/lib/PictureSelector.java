/*
 * Stand-in for PictureSelector v2's entry point (com.luck.picture.lib.PictureSelector): the app's
 * v2 calls are handed on to the system picker (ACTION_GET_CONTENT). PictureSelectionModel starts
 * it for the caller's request code; the picker's answer comes back to the caller's
 * onActivityResult, where obtainMultipleResult turns it into LocalMedia items: each picked image is
 * copied to a file of the app's own and, when compression was asked for, compressed.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelector {
    /** The request last started: obtainMultipleResult answers it. */
    private static PictureSelectionModel lastRequest;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }

    static void started(PictureSelectionModel request) {
        lastRequest = request;
    }

    /**
     * The selection after the picker answered with data: the items passed to selectionData, then
     * the newly picked images, up to maxSelectNum in all. An ArrayList, so callers may cast it.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        PictureSelectionModel request = lastRequest;
        if (request == null) {
            throw new IllegalStateException("no PictureSelector request was started");
        }
        List<Uri> picked = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    picked.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                picked.add(data.getData());
            }
        }
        return request.result(picked);
    }
}
