/*
 * Stands in for BigImageViewPager's DownloadPictureUtil (cc.shinichi.library.tool.image), which is
 * not served: fetches a picture through Glide off the main thread and saves it to the shared
 * Pictures/<ImagePreview folder name> (through MediaStore from Android 10), then shows a toast.
 */
package cc.shinichi.library.tool.image;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import cc.shinichi.library.ImagePreview;

public class DownloadPictureUtil {

    public static void downloadPicture(Context context, String url) {
        Context app = context.getApplicationContext();
        String folder = ImagePreview.getInstance().getFolderName();
        new Thread(() -> {
            boolean saved;
            try {
                File source = Glide.with(app).asFile().load(url).submit().get();
                saved = save(app, source, folder, url);
            } catch (Exception e) {
                saved = false;
            }
            boolean ok = saved;
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(app, ok ? "图片已保存" : "图片保存失败", Toast.LENGTH_SHORT).show());
        }).start();
    }

    private static boolean save(Context context, File source, String folder, String url) throws Exception {
        String lower = url.toLowerCase();
        String ext = lower.contains(".png") ? "png" : lower.contains(".gif") ? "gif" : "jpg";
        String name = System.currentTimeMillis() + "." + ext;
        String mime = "image/" + ("jpg".equals(ext) ? "jpeg" : ext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, mime);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + folder);
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) return false;
            try (OutputStream out = resolver.openOutputStream(uri)) {
                copy(source, out);
            }
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
            if (!dir.isDirectory() && !dir.mkdirs()) return false;
            File target = new File(dir, name);
            try (OutputStream out = new FileOutputStream(target)) {
                copy(source, out);
            }
            MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, new String[]{mime}, null);
        }
        return true;
    }

    private static void copy(File source, OutputStream out) throws Exception {
        try (InputStream in = new FileInputStream(source)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        }
    }
}
