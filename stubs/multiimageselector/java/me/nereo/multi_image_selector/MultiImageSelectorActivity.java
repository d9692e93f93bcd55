/*
 * Stands in for multi-image-selector's MultiImageSelectorActivity (me.nereo.multi_image_selector),
 * which is not served. It hands on to the system picker (ACTION_GET_CONTENT for images, several at
 * once when "select_count_mode" is 1 and "max_select_count" is above 1), copies each picked image
 * into the app's cache so callers get a file path, and returns at most "max_select_count" paths as
 * the string list "select_result". "show_camera" is accepted; the system picker decides whether a
 * camera is offered.
 */
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class MultiImageSelectorActivity extends Activity {
    private static final String EXTRA_SELECT_COUNT = "max_select_count";
    private static final String EXTRA_SELECT_MODE = "select_count_mode";
    private static final String EXTRA_RESULT = "select_result";
    private static final int MODE_MULTI = 1;
    private static final int PICK = 1;
    private int maxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount = getIntent().getIntExtra(EXTRA_SELECT_COUNT, 9);
        boolean multi = getIntent().getIntExtra(EXTRA_SELECT_MODE, MODE_MULTI) == MODE_MULTI && maxCount > 1;
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multi);
            startActivityForResult(Intent.createChooser(pick, null), PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK) return;
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        ArrayList<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            if (paths.size() >= maxCount) break;
            String path = toFile(uri);
            if (path != null) paths.add(path);
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULT, paths));
        }
        finish();
    }

    private String toFile(Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        File dir = new File(getCacheDir(), "multi_image_selector");
        File target = new File(dir, System.currentTimeMillis() + "_" + String.valueOf(uri.getLastPathSegment()).replaceAll("[^A-Za-z0-9_.-]", "_") + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in == null || (!dir.isDirectory() && !dir.mkdirs())) return null;
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
