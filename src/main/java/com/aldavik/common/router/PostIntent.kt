/*
 * Collects a route path or Uri, extras, flags, transition, options and tag through chained setters
 * that return the same object. navigation then stores the context, request code and callback and
 * hands itself to MRouter. The shorter navigation overloads fill in a null context, request code
 * -1 and a null callback. Every with-method writes into the current mBundle, so with(bundle)
 * replaces extras added earlier, and later additions go into the caller's bundle.
 */
package com.aldavik.common.router

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.core.app.ActivityOptionsCompat
import java.util.ArrayList

class PostIntent(path: String) {

    var mTag: Any? = null
    /**
     * -1 marks no request code; it is the default for mRequestCode and for the shorter navigation
     * overloads.
     */
    val INVALID_REQUEST_CODE = -1
    var mBundle: Bundle = Bundle()
    /**
     * The -1 defaults for flags and animations reach the Postcard unchanged, because ARouterAction
     * copies them unconditionally.
     */
    var mFlags = -1
    var mEnterAnim: Int = -1
    var mExitanim: Int = -1
    var mRequestCode: Int = -1
    var mOptionsCompat: ActivityOptionsCompat? = null
    /**
     * Set only by navigation; ARouterAction picks the Activity branch by checking this context's
     * type.
     */
    var mContext: Context? = null
    var mPath: String = path
    var mUri: Uri? = null
    var mCallback: NavCallback? = null

    constructor(path: String, uri: Uri) : this(path) {
        mUri = uri
    }

    fun getPath(): String {
        return mPath
    }

    fun setTag(tag: Any?): PostIntent {
        this.mTag = tag
        return this
    }

    fun withString(key: String, value: String?): PostIntent {
        mBundle.putString(key, value)
        return this
    }

    fun withInt(key: String, value: Int): PostIntent {
        mBundle.putInt(key, value)
        return this
    }

    fun withLong(key: String, value: Long): PostIntent {
        mBundle.putLong(key, value)
        return this
    }

    fun widthBoolean(key: String, value: Boolean): PostIntent {
        mBundle.putBoolean(key, value)
        return this
    }

    fun withFloat(key: String, value: Float): PostIntent {
        mBundle.putFloat(key, value)
        return this
    }

    fun withDouble(key: String, value: Double): PostIntent {
        mBundle.putDouble(key, value)
        return this
    }

    fun withCharSequence(key: String, value: CharSequence?): PostIntent {
        mBundle.putCharSequence(key, value)
        return this
    }

    fun withParcelable(key: String, value: Parcelable?): PostIntent {
        mBundle.putParcelable(key, value)
        return this
    }

    fun withCharSequenceArray(key: String, value: Array<CharSequence>?): PostIntent {
        mBundle.putCharSequenceArray(key, value)
        return this
    }

    fun withCharSequenceArrayList(key: String, value: ArrayList<CharSequence>?): PostIntent {
        mBundle.putCharSequenceArrayList(key, value)
        return this
    }

    fun withParcelableArrayList(key: String, value: ArrayList<out Parcelable>?): PostIntent {
        mBundle.putParcelableArrayList(key, value)
        return this
    }

    fun withFlags(flags: Int): PostIntent {
        this.mFlags = flags
        return this
    }

    fun with(bundle: Bundle?): PostIntent {
        // A null bundle is ignored, keeping extras already added.
        if (bundle != null) this.mBundle = bundle
        return this
    }

    fun withOptionsCompat(compat: ActivityOptionsCompat?): PostIntent {
        this.mOptionsCompat = compat
        return this
    }

    fun withTransition(enterAnim: Int, exitAnim: Int): PostIntent {
        this.mEnterAnim = enterAnim
        this.mExitanim = exitAnim
        return this
    }

    fun navigation(): Any? {
        return navigation(null)
    }

    fun navigation(context: Context?): Any? {
        return navigation(context, INVALID_REQUEST_CODE)
    }

    fun navigation(context: Context?, requestCode: Int): Any? {
        return navigation(context, requestCode, null)
    }

    fun navigation(context: Context?, callback: NavCallback?): Any? {
        return navigation(context, INVALID_REQUEST_CODE, callback)
    }

    /**
     * Overwrites context, request code and callback on each call, so reusing one PostIntent keeps
     * its extras but not an earlier callback.
     */
    fun navigation(context: Context?, requestCode: Int, callback: NavCallback?): Any? {
        this.mContext = context
        this.mRequestCode = requestCode
        this.mCallback = callback
        return MRouter.navigation(this)
    }
}
