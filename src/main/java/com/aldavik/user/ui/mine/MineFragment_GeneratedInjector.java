/*
 * Hilt components implement this to inject fields into a MineFragment.
 */
package com.aldavik.user.ui.mine;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
