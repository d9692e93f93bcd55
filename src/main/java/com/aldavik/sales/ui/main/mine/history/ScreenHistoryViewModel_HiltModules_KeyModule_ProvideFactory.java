/*
 * Wraps KeyModule.provide() as a Dagger Factory of the view-model key string. The factory holds no
 * state, so create() always returns one shared instance held in a nested class.
 */
package com.aldavik.sales.ui.main.mine.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScreenHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, enforcing that a @Provides
    // method never yields null.
    return Preconditions.checkNotNullFromProvides(ScreenHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this nested class only once, on the first create(), so every caller
   * receives the same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ScreenHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScreenHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
