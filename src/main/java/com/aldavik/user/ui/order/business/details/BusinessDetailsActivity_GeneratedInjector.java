/*
 * Declares the hook through which Hilt injects BusinessDetailsActivity's fields.
 */
package com.aldavik.user.ui.order.business.details;

public interface BusinessDetailsActivity_GeneratedInjector {
  void injectBusinessDetailsActivity(BusinessDetailsActivity businessDetailsActivity);
}
