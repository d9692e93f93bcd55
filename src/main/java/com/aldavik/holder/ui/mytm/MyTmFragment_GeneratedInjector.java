/*
 * Contract the dependency graph implements to inject the members of a MyTmFragment.
 */
package com.aldavik.holder.ui.mytm;

public interface MyTmFragment_GeneratedInjector {
  void injectMyTmFragment(MyTmFragment myTmFragment);
}
