package com.aldavik.common.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Binding adapters called by the generated *BindingImpl classes.
 */

/** app:selected */
fun View.selected(selected: Boolean) {
    isSelected = selected
}

/** Loads [url] into the image with Glide; [error] stands while loading and on failure. */
fun loadBingUrl(view: ImageView, url: String?, error: Drawable?, isCircle: Boolean) {
    var request = Glide.with(view).load(url).placeholder(error).error(error)
    if (isCircle) request = request.apply(RequestOptions.circleCropTransform())
    request.into(view)
}

/** The refresh indicator's colour. */
fun colorSchemeResources(view: SwipeRefreshLayout, resId: Int) {
    view.setColorSchemeResources(resId)
}
