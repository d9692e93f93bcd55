/*
 * Declares the hook that fills the injected fields of a MainActivity instance.
 */
package com.aldavik.sales.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
