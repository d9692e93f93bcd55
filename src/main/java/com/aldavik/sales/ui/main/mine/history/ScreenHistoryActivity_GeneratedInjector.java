/*
 * Declares the hook a Dagger component implements to fill a ScreenHistoryActivity's injected
 * members.
 */
package com.aldavik.sales.ui.main.mine.history;

public interface ScreenHistoryActivity_GeneratedInjector {
  void injectScreenHistoryActivity(ScreenHistoryActivity screenHistoryActivity);
}
