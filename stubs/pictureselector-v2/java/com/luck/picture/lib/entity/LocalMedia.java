/*
 * Stand-in for PictureSelector v2's LocalMedia: one picked image, as a file of the app's own (path)
 * and, when compression was asked for, its compressed copy (compressPath: the file itself, with
 * isCompressed false, when it was at most minimumCompressSize or not an image it could decode).
 */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final long id;
    private final String path;
    private final String compressPath;
    private final boolean compressed;

    public LocalMedia(long id, String path, String compressPath, boolean compressed) {
        this.id = id;
        this.path = path;
        this.compressPath = compressPath;
        this.compressed = compressed;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public boolean isCompressed() {
        return compressed;
    }

    /** The system picker has no crop step, so no image comes back cropped. */
    public boolean isCut() {
        return false;
    }

    /** Nothing is cropped, so there is no cropped copy. */
    public String getCutPath() {
        return null;
    }

    @Override
    public String toString() {
        return "LocalMedia{" + id + ", " + path + ", " + compressPath + "}";
    }
}
