/*
 * Declares the single method through which member injection is applied to a TmReleaseListActivity.
 */
package com.aldavik.holder.ui.release.list;

public interface TmReleaseListActivity_GeneratedInjector {
  void injectTmReleaseListActivity(TmReleaseListActivity tmReleaseListActivity);
}
