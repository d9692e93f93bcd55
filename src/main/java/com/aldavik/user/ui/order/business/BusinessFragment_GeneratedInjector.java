/*
 * Declares the call that injects dependencies into a given BusinessFragment.
 */
package com.aldavik.user.ui.order.business;

public interface BusinessFragment_GeneratedInjector {
  void injectBusinessFragment(BusinessFragment businessFragment);
}
