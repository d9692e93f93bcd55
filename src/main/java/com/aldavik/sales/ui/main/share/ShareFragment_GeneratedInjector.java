/*
 * Declares the method a Dagger component implements to supply dependencies to a ShareFragment.
 */
package com.aldavik.sales.ui.main.share;

public interface ShareFragment_GeneratedInjector {
  void injectShareFragment(ShareFragment shareFragment);
}
