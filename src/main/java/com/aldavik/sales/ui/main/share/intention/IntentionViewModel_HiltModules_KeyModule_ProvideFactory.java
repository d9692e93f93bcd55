/*
 * Exposes KeyModule.provide() as a Dagger factory of String. get() and the static provide() both
 * return the class-name key after checkNotNullFromProvides has rejected a null result. One factory
 * instance is shared through the holder class.
 */
package com.aldavik.sales.ui.main.share.intention;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntentionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IntentionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IntentionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IntentionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IntentionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
