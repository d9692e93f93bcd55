/*
 * Declares the method a Dagger component implements to supply dependencies to a
 * ShareDetailsActivity.
 */
package com.aldavik.sales.ui.main.share.details;

public interface ShareDetailsActivity_GeneratedInjector {
  void injectShareDetailsActivity(ShareDetailsActivity shareDetailsActivity);
}
