package com.aldavik.common.common

import com.luck.picture.lib.engine.ImageEngine

/** The image engine the app hands to PictureSelector. */
class GlideEngine private constructor() : ImageEngine {
    companion object {
        private val engine by lazy { GlideEngine() }

        @JvmStatic
        fun getInstance(): GlideEngine = engine

        @get:JvmName("instanceValue")
        val instance: GlideEngine
            get() = engine
    }
}
