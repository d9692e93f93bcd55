/*
 * Dagger factory for KeyModule's key string. Both get() and the static provide() return
 * KeyModule.provide() after checkNotNullFromProvides, which throws if that method returns null.
 * The factory holds no state, so create() returns one lazily built shared instance.
 */
package com.aldavik.user.ui.business.notarization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotarizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotarizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotarizationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NotarizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotarizationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
