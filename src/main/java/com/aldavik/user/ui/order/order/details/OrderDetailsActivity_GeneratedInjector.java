package com.aldavik.user.ui.order.order.details;

/**
 * Declares one void method that takes an OrderDetailsActivity for member injection.
 */
public interface OrderDetailsActivity_GeneratedInjector {
  void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity);
}
