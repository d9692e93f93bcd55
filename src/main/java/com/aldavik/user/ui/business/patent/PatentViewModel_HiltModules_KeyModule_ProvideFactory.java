/*
 * Dagger factory for PatentViewModel's key string. get() and provide() both return
 * KeyModule.provide(), checked by checkNotNullFromProvides, which throws on null. The factory is
 * stateless, so one lazily built instance is shared.
 */
package com.aldavik.user.ui.business.patent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PatentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PatentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PatentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PatentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
