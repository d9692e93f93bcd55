/*
 * Declares the single method through which BusinessFragment receives its injected members.
 */
package com.aldavik.user.ui.business;

public interface BusinessFragment_GeneratedInjector {
  void injectBusinessFragment(BusinessFragment businessFragment);
}
