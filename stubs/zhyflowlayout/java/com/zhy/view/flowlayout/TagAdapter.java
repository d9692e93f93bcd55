/*
 * Stands in for zhy flowlayout's TagAdapter (com.zhy.view.flowlayout), which is not served: the
 * data of a TagFlowLayout. Subclasses make each tag's view; setSelected tells whether a tag starts
 * selected; notifyDataChanged makes the layout build its tags again.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> data;
    private Runnable onDataChanged;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Whether the tag at position starts selected; none do unless a subclass says so. */
    public boolean setSelected(int position, T t) {
        return false;
    }

    public void notifyDataChanged() {
        if (onDataChanged != null) onDataChanged.run();
    }

    void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }
}
