/*
 * Declares the one method through which a FindFragment receives its injected dependencies.
 */
package com.aldavik.user.ui.find;

public interface FindFragment_GeneratedInjector {
  void injectFindFragment(FindFragment findFragment);
}
