package com.aldavik.common.utils

import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Shows HTML in a TextView with its <img> pictures loaded by Glide; each picture replaces its
 * placeholder once loaded. With scaling on, pictures are fitted to the view's width less [padding].
 */
class EasyImageGetter private constructor() {

    private var scaleImage = false
    private var padding = 0

    fun setScaleImage(scale: Boolean, padding: Int = 0): EasyImageGetter {
        scaleImage = scale
        this.padding = padding
        return this
    }

    fun loadHtml(html: String?, textView: TextView) {
        val getter = Html.ImageGetter { source ->
            val holder = LevelListDrawable()
            Glide.with(textView).load(source).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    var width = resource.intrinsicWidth
                    var height = resource.intrinsicHeight
                    val maxWidth = textView.width - padding
                    if (scaleImage && maxWidth > 0 && width > 0) {
                        height = height * maxWidth / width
                        width = maxWidth
                    }
                    holder.addLevel(1, 1, resource)
                    holder.setBounds(0, 0, width, height)
                    holder.level = 1
                    textView.text = textView.text
                }

                override fun onLoadCleared(placeholder: Drawable?) = Unit
            })
            holder
        }
        textView.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY, getter, null)
    }

    companion object {
        @JvmStatic
        fun create() = EasyImageGetter()
    }
}
