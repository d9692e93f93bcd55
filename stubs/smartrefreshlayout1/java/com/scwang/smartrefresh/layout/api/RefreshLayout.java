/*
 * Stands in for SmartRefreshLayout 1.x's RefreshLayout (com.scwang.smartrefresh.layout.api), which
 * is not served: the 1.x name of the served 2.x RefreshLayout (io.github.scwang90
 * refresh-layout-kernel), which does the work.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
