/*
 * Dagger factory for TrademarkBusinessViewModel's key string. get() and the static provide() both
 * return KeyModule.provide() passed through checkNotNullFromProvides, which throws on null. The
 * factory is stateless, so create() returns a single lazily built shared instance.
 */
package com.aldavik.user.ui.business.trademark;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrademarkBusinessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrademarkBusinessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrademarkBusinessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrademarkBusinessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrademarkBusinessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
