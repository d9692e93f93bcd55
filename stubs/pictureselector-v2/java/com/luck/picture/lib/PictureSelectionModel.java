/*
 * Stand-in for PictureSelector v2's PictureSelectionModel: the options of one pick, and starting
 * the system picker for them. The system picker has no camera entry or crop step, so isCamera and
 * the crop options (isEnableCrop, freeStyleCropEnabled, scaleEnabled, withAspectRatio,
 * cutOutQuality) are accepted and not applied; images come back uncropped.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class PictureSelectionModel {
    /** Compressed images are scaled down (by halves) until their longer side is at most this. */
    private static final int COMPRESS_MAX_SIDE = 1920;
    private static final int COMPRESS_QUALITY = 80;
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final Activity activity;
    private final Context appContext;
    private final int mimeType;
    private int maxSelectNum = 1;
    private boolean compress;
    private int minimumCompressSizeKb;
    private List<LocalMedia> selection = new ArrayList<>();

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
        this.mimeType = mimeType;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        maxSelectNum = max;
        return this;
    }

    public PictureSelectionModel isCamera(boolean camera) {
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean crop) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean freeStyle) {
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean scale) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        return this;
    }

    public PictureSelectionModel cutOutQuality(int quality) {
        return this;
    }

    public PictureSelectionModel isCompress(boolean compress) {
        this.compress = compress;
        return this;
    }

    /** Images of at most this many KB are not compressed. */
    public PictureSelectionModel minimumCompressSize(int kb) {
        minimumCompressSizeKb = kb;
        return this;
    }

    /** The items already selected; the result starts with them. */
    public PictureSelectionModel selectionData(List<LocalMedia> selected) {
        selection = new ArrayList<>(selected);
        return this;
    }

    public void forResult(int requestCode) {
        if (mimeType != PictureMimeType.ofImage()) {
            throw new IllegalArgumentException("unknown media kind " + mimeType);
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
        if (maxSelectNum - selection.size() > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        PictureSelector.started(this);
        activity.startActivityForResult(intent, requestCode);
    }

    ArrayList<LocalMedia> result(List<Uri> picked) {
        ArrayList<LocalMedia> result = new ArrayList<>(selection);
        for (Uri uri : picked) {
            if (result.size() >= maxSelectNum) {
                break;
            }
            LocalMedia media = toLocalMedia(uri);
            if (media != null) {
                result.add(media);
            }
        }
        return result;
    }

    /** The picked image as a file of the app's own, or null when it cannot be read. */
    private LocalMedia toLocalMedia(Uri uri) {
        long id = NEXT_ID.getAndIncrement();
        File dir = new File(appContext.getCacheDir(), "pictureselector");
        dir.mkdirs();
        File file = new File(dir, id + "." + extension(uri));
        try (InputStream in = open(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("nothing to read");
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            Log.w("PictureSelector", "left out " + uri + ": cannot read it", e);
            file.delete();
            return null;
        }
        String path = file.getAbsolutePath();
        if (!compress) {
            return new LocalMedia(id, path, null, false);
        }
        File compressed = file.length() > minimumCompressSizeKb * 1024L ? compressed(file, new File(dir, id + "_c.jpg")) : null;
        return compressed != null
                ? new LocalMedia(id, path, compressed.getAbsolutePath(), true)
                : new LocalMedia(id, path, path, false);
    }

    private InputStream open(Uri uri) throws IOException {
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme())
                ? new FileInputStream(uri.getPath())
                : appContext.getContentResolver().openInputStream(uri);
    }

    private String extension(Uri uri) {
        MimeTypeMap map = MimeTypeMap.getSingleton();
        String type = appContext.getContentResolver().getType(uri);
        String ext = type != null ? map.getExtensionFromMimeType(type) : MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return ext == null || ext.isEmpty() ? "jpg" : ext;
    }

    /** A JPEG copy, scaled down to COMPRESS_MAX_SIDE; null when the file is not an image it can read. */
    private static File compressed(File source, File target) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(), bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > COMPRESS_MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
        if (bitmap == null) {
            return null;
        }
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, COMPRESS_QUALITY, out);
        } catch (IOException e) {
            return null;
        } finally {
            bitmap.recycle();
        }
        return target;
    }
}
