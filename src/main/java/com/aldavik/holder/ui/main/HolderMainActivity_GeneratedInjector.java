/*
 * Declares the Dagger member-injection entry point for HolderMainActivity.
 */
package com.aldavik.holder.ui.main;

public interface HolderMainActivity_GeneratedInjector {
  void injectHolderMainActivity(HolderMainActivity holderMainActivity);
}
