/*
 * Declares the hook through which Hilt injects BusinessOrderFragment's fields.
 */
package com.aldavik.user.ui.order.business;

public interface BusinessOrderFragment_GeneratedInjector {
  void injectBusinessOrderFragment(BusinessOrderFragment businessOrderFragment);
}
