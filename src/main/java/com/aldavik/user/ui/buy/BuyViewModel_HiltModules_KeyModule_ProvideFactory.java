/*
 * Hands Dagger the BuyViewModel key string from KeyModule and rejects a null result; create always
 * returns one shared factory instance.
 */
package com.aldavik.user.ui.buy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because this string
    // binding may not be null.
    return Preconditions.checkNotNullFromProvides(BuyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
