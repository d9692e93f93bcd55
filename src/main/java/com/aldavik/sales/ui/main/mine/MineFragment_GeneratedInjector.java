package com.aldavik.sales.ui.main.mine;

/**
 * Hilt's component implements this to fill the injected fields of a MineFragment.
 */
public interface MineFragment_GeneratedInjector {
  /**
   * Injects from the annotation processor generated subclass.
   */
  void injectMineFragment(MineFragment mineFragment);
}
