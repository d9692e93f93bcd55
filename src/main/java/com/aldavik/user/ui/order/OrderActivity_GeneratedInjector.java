/*
 * Declares the hook through which Hilt injects OrderActivity's fields.
 */
package com.aldavik.user.ui.order;

public interface OrderActivity_GeneratedInjector {
  void injectOrderActivity(OrderActivity orderActivity);
}
