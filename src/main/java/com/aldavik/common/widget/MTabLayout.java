package com.aldavik.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrollable row of text tabs: one is selected at a time (bold, in the accent colour) and the
 * listeners hear of every selection. It can follow a ViewPager's pages.
 */
public class MTabLayout extends HorizontalScrollView {

    /** Told when a tab becomes selected, stops being selected, or is tapped again. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** One tab: its text and place in the row. */
    public static class Tab {
        private final MTabLayout parent;
        private final TextView view;
        private CharSequence text;
        private int position = -1;

        Tab(MTabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    parent.getResources().getDisplayMetrics());
            view.setPadding(padding, 0, padding, 0);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            view.setOnClickListener(v -> select());
        }

        public Tab setText(@Nullable CharSequence text) {
            this.text = text;
            view.setText(text);
            return this;
        }

        @Nullable
        public CharSequence getText() {
            return text;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent.selected == this;
        }

        public void select() {
            parent.selectTab(this);
        }
    }

    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;
    private int selectedColor = Color.parseColor("#2F6BFF");
    private int normalColor = Color.parseColor("#666666");
    private ViewPager pagerSource;
    private OnTabSelectedListener pagerTabListener;
    private ViewPager.OnPageChangeListener pageListener;

    public MTabLayout(Context context) {
        this(context, null);
    }

    public MTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    /** Adds the tab at the end; [setSelected] selects it at once. */
    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        style(tab, false);
        if (setSelected) {
            selectTab(tab);
        }
    }

    @Nullable
    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.position;
    }

    public void removeAllTabs() {
        strip.removeAllViews();
        tabs.clear();
        selected = null;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    void selectTab(Tab tab) {
        Tab previous = selected;
        if (previous == tab) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabReselected(tab);
            }
            return;
        }
        selected = tab;
        if (previous != null) {
            style(previous, false);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabUnselected(previous);
            }
        }
        style(tab, true);
        smoothScrollTo(Math.max(0, tab.view.getLeft() - (getWidth() - tab.view.getWidth()) / 2), 0);
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            l.onTabSelected(tab);
        }
    }

    private void style(Tab tab, boolean isSelected) {
        tab.view.setTextColor(isSelected ? selectedColor : normalColor);
        tab.view.setTypeface(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** One tab per page of the pager's adapter, titled by its page titles, kept in step both ways. */
    public void setupWithViewPager(@Nullable final ViewPager viewPager) {
        removeAllTabs();
        if (pagerSource != null) {
            pagerSource.removeOnPageChangeListener(pageListener);
            pagerSource = null;
        }
        listeners.remove(pagerTabListener);
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            addTab(newTab().setText(adapter.getPageTitle(i)), i == viewPager.getCurrentItem());
        }
        pagerTabListener = new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        };
        addOnTabSelectedListener(pagerTabListener);
        pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                if (tab != null) {
                    tab.select();
                }
            }
        };
        viewPager.addOnPageChangeListener(pageListener);
        pagerSource = viewPager;
    }
}
