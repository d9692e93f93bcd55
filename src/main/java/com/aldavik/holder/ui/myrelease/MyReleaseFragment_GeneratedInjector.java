/*
 * Declares the Dagger member-injection entry point for MyReleaseFragment.
 */
package com.aldavik.holder.ui.myrelease;

public interface MyReleaseFragment_GeneratedInjector {
  void injectMyReleaseFragment(MyReleaseFragment myReleaseFragment);
}
