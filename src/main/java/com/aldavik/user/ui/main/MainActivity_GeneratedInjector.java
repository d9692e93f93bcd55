/*
 * Declares the one injection entry point that fills a MainActivity's dependencies.
 */
package com.aldavik.user.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
