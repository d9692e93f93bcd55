/*
 * Stands in for multi-image-selector's ImageType (me.nereo.multi_image_selector.bean), which is not
 * served: one picture of a NinePicSelectView - the path or URL it is shown from, and the file
 * reference the caller keeps with it.
 */
package me.nereo.multi_image_selector.bean;

public class ImageType {
    public String imagePath;
    public String file;
}
