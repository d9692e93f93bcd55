package com.aldavik.holder.widget.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.aldavik.common.widget.MTabLayout;

/**
 * The common tab row (MTabLayout) with its tabs given in the layout, one per entry of
 * android:entries; the first is selected.
 */
public class XTabLayout extends MTabLayout {

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
        CharSequence[] entries = a.getTextArray(0);
        a.recycle();
        if (entries != null) {
            for (CharSequence entry : entries) {
                addTab(newTab().setText(entry));
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        addOnTabSelectedListener(listener);
    }
}
