/*
 * TabLayout that, at construction, sets each scrollable tab's minimum width to a sixth of the
 * screen width, and notifies an optional CustomTouch of every touch event before normal handling.
 * Every constructor runs initTabMinWidth right after super, so the value is in place before any
 * tabs are added.
 */
package com.aldavik.holder.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

public class MyTabLayout extends TabLayout {

    private static final int TabViewNumber = 6;
    private static final String SCROLLABLE_TAB_MIN_WIDTH = "mScrollableTabMinWidth";

    /**
     * Package-visible; null means no callback is made.
     */
    CustomTouch touch;

    public MyTabLayout(Context context) {
        super(context);
        initTabMinWidth();
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTabMinWidth();
    }

    public MyTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTabMinWidth();
    }

    public void setCustomTouch(CustomTouch touch) {
        this.touch = touch;
    }

    // Sets TabLayout's private minimum tab width by reflection so that TabViewNumber tabs fill the screen width
    private void initTabMinWidth() {
        int minWidth;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // For example, a 1080px-wide screen gives 180px per tab; integer division drops any
        // remainder.
        minWidth = dm.widthPixels / TabViewNumber;

        Class<?> tabLayout = TabLayout.class;
        Field field = null;
        try {
            // If the Material library has no field by this name, NoSuchFieldException is logged
            // and the library's default minimum stays.
            field = tabLayout.getDeclaredField(SCROLLABLE_TAB_MIN_WIDTH);
            field.setAccessible(true);
            field.set(this, minWidth);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The callback fires for every event, including down, move and up. It does not consume the
        // event, so the tabs still handle it.
        if(touch != null) touch.onTouchCustomTabLayout();

        return super.onTouchEvent(event);
    }

    public interface CustomTouch {
        void onTouchCustomTabLayout();
    }
}
