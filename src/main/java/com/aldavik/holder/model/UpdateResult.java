package com.aldavik.holder.model;

/**
 * The latest version that appversion/version reports: its number (version code), title (version
 * name) and download link.
 */
public class UpdateResult {
    private String number;
    private String title;
    private String downurl;

    public String getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }

    public String getDownurl() {
        return downurl;
    }
}
