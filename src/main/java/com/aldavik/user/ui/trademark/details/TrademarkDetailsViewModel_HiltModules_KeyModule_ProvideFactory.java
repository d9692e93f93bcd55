/*
 * Hands Dagger the TrademarkDetailsViewModel key string by calling KeyModule.provide();
 * Preconditions checks the result, so a null return throws a NullPointerException.
 */
package com.aldavik.user.ui.trademark.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrademarkDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrademarkDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrademarkDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one stateless factory is created when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TrademarkDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrademarkDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
