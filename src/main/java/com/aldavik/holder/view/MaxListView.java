/*
 * A ListView whose measured height can be capped at a pixel value set through setListViewHeight.
 */
package com.aldavik.holder.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MaxListView extends ListView {
    /**
     * Cap in pixels. It defaults to 0, which passes the > -1 test, so before a cap is set the list
     * measures with AT_MOST 0.
     */
    private int listViewHeight;

    public MaxListView(Context context) {
        super(context);
    }

    public MaxListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A value of -1 or below falls back to the parent's spec. Otherwise AT_MOST lets the list
        // be shorter than the cap: for example, 3 rows of 85px with a cap of 600 measure 255.
        int expandSpec = listViewHeight > -1
                ? MeasureSpec.makeMeasureSpec(listViewHeight,
                MeasureSpec.AT_MOST)
                : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public int getListViewHeight() {
        return listViewHeight;
    }

    public void setListViewHeight(int listViewHeight) {
        this.listViewHeight = listViewHeight;
    }
}
