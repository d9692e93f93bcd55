package com.aldavik.common.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.MediaStore
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.tencent.vasdolly.helper.ChannelReaderUtil
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import okhttp3.MediaType
import okhttp3.RequestBody

/** The device's ANDROID_ID ("" when it can't be read). */
@SuppressLint("HardwareIds")
fun getAndroidId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

@JvmName("androidId")
fun Context.getAndroidId(): String = getAndroidId(this)

/** Maker and model, e.g. "Google Pixel 5". */
fun getPhoneModel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

private val MOBILE_NO = Regex("^1[3-9]\\d{9}$")

/** A mainland mobile number: 11 digits starting with 1 and a second digit 3 to 9. */
fun isMobileNo(mobile: String?): Boolean = mobile != null && MOBILE_NO.matches(mobile)

@JvmName("isMobileNoExt")
fun String?.isMobileNo(): Boolean = isMobileNo(this)

/** Whether [permission] has been granted to the app. */
fun checkPermission(context: Context, permission: String): Boolean =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

@JvmName("checkPermissionExt")
fun Context.checkPermission(permission: String): Boolean = checkPermission(this, permission)

/** The market channel the package was built for (vasdolly), "" when it carries none. */
fun formatChannel(context: Context): String = ChannelReaderUtil.getChannel(context) ?: ""

/** The channel sent as hannel_id in the signed request parameters. */
fun formatHannelId(context: Context): String = formatChannel(context)

/** The channel code sent as inline_code in the signed request parameters. */
fun formatInlineCode(context: Context): String = formatChannel(context)

/** The text of a file in the app's assets. */
fun getAssetJson(context: Context, fileName: String): String =
    context.assets.open(fileName).bufferedReader().use { it.readText() }

/** MD5 (lower-case hex) of the parameters sorted by key and joined as key=value&key=value. */
fun getSign(params: Map<String, String>): String {
    val text = params.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
    return MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}

/** A text/plain multipart body. */
fun String.toRequestBody(): RequestBody = RequestBody.create(MediaType.parse("text/plain"), this)

/** The running application, for helpers called without a context. */
@SuppressLint("PrivateApi")
private fun application(): Application =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

/** Vibrates once for [milliseconds] (API 26 and up). */
fun vibrate(milliseconds: Long) {
    val vibrator = application().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    if (Build.VERSION.SDK_INT >= 26) {
        vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        @Suppress("DEPRECATION") vibrator.vibrate(milliseconds)
    }
}

/** Saves [bitmap] into the shared Pictures album as [displayName]; returns whether it was written. */
fun addBitmapToAlbum(
    bitmap: Bitmap, displayName: String, mimeType: String, compressFormat: Bitmap.CompressFormat, context: Context
): Boolean {
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        if (Build.VERSION.SDK_INT >= 29) {
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        } else {
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            @Suppress("DEPRECATION")
            put(MediaStore.MediaColumns.DATA, File(dir, displayName).path)
        }
    }
    val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
    val out = context.contentResolver.openOutputStream(uri) ?: return false
    return out.use { bitmap.compress(compressFormat, 100, it) }
}
