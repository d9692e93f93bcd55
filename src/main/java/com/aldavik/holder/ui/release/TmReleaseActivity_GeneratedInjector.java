/*
 * Contract the dependency graph implements to inject the members of a TmReleaseActivity.
 */
package com.aldavik.holder.ui.release;

public interface TmReleaseActivity_GeneratedInjector {
  void injectTmReleaseActivity(TmReleaseActivity tmReleaseActivity);
}
