/*
 * Stands in for SmartRefreshLayout 1.x's SmartRefreshLayout (com.scwang.smartrefresh.layout), which
 * is not served. The served 2.x SmartRefreshLayout (com.scwang.smart.refresh.layout) does the work;
 * this class adds the 1.x spellings ("Loadmore") and adapts the 1.x listener to the 2.x one. Like
 * 1.x, it brings a default header and footer (a spinner) when the layout gives none: the 2.x kernel
 * refreshes or loads more only through a header or footer.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                listener.onRefresh(SmartRefreshLayout.this);
            }

            @Override
            public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                listener.onLoadmore(SmartRefreshLayout.this);
            }
        });
        return this;
    }

    public RefreshLayout setEnableLoadmore(boolean enabled) {
        setEnableLoadMore(enabled);
        return this;
    }

    public RefreshLayout setEnableAutoLoadmore(boolean enabled) {
        setEnableAutoLoadMore(enabled);
        return this;
    }

    public RefreshLayout finishLoadmore() {
        finishLoadMore();
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        if (mRefreshHeader == null) setRefreshHeader(new Header(getContext()));
        if (mRefreshFooter == null) setRefreshFooter(new Footer(getContext()));
        super.onAttachedToWindow();
    }

    /** A small spinner in the middle of the space the pull opens. */
    private static class Spinner extends SimpleComponent {
        Spinner(Context context) {
            super(context, null, 0);
            mSpinnerStyle = SpinnerStyle.Translate;
            int size = (int) (24 * context.getResources().getDisplayMetrics().density);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            addView(new ProgressBar(context), lp);
            setGravity(Gravity.CENTER);
        }
    }

    private static class Header extends Spinner implements RefreshHeader {
        Header(Context context) {
            super(context);
        }
    }

    private static class Footer extends Spinner implements RefreshFooter {
        Footer(Context context) {
            super(context);
        }
    }
}
