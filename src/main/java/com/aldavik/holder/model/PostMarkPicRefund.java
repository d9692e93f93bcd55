package com.aldavik.holder.model;

/**
 * An uploaded trademark picture: url to show it, file the stored path sent back on save.
 */
public class PostMarkPicRefund {
    private String url;
    private String file;

    public String getUrl() {
        return url;
    }

    public String getFile() {
        return file;
    }
}
