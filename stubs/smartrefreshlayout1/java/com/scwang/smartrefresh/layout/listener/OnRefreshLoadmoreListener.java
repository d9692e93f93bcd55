/*
 * Stands in for SmartRefreshLayout 1.x's OnRefreshLoadmoreListener
 * (com.scwang.smartrefresh.layout.listener), which is not served: told when the user pulls to
 * refresh or to load more. The 1.x SmartRefreshLayout hands it on to the 2.x listener.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadmoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadmore(RefreshLayout refreshLayout);
}
