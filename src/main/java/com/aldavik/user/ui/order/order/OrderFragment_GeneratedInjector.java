/*
 * Declares one void method that takes an OrderFragment for member injection.
 */
package com.aldavik.user.ui.order.order;

public interface OrderFragment_GeneratedInjector {
  void injectOrderFragment(OrderFragment orderFragment);
}
