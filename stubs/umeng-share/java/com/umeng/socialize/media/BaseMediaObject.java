/*
 * Stand-in for UMeng share's media base: what a shared link or card carries (title, description,
 * thumbnail).
 */
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    protected final String url;
    private String title;
    private String description;
    private UMImage thumb;

    protected BaseMediaObject(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UMImage getThumb() {
        return thumb;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{url=" + url + ", title=" + title + ", description=" + description
                + ", thumb=" + thumb + "}";
    }
}
