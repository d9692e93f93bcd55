/*
 * Dagger Factory for KeyModule's String contribution. provide() passes the class-name literal
 * through checkNotNullFromProvides, which throws on null, and get() returns provide(). The
 * constant literal means the check always passes.
 */
package com.aldavik.user.ui.trademark;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrademarkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrademarkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrademarkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily initialized singleton shared by all create() calls.
   */
  private static final class InstanceHolder {
    private static final TrademarkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrademarkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
