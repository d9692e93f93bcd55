/*
 * Declares the method a Dagger component implements to inject dependencies into
 * BusinessDetailsActivity.
 */
package com.aldavik.user.ui.business.details;

public interface BusinessDetailsActivity_GeneratedInjector {
  void injectBusinessDetailsActivity(BusinessDetailsActivity businessDetailsActivity);
}
