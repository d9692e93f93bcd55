/*
 * Stand-in for PictureSelector v2's ImageEngine: the image loader the app hands to the picker
 * (common.common.GlideEngine). The stand-in picks through the system picker, which shows the
 * images itself, so it asks the engine for nothing.
 */
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
