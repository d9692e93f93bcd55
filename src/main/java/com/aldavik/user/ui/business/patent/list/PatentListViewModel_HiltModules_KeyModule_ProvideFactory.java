/*
 * Dagger factory for PatentListViewModel's key string. get() and the static provide() both return
 * KeyModule.provide() through checkNotNullFromProvides, which throws if the value is null. The
 * factory has no state, so create() returns one lazily built shared instance.
 */
package com.aldavik.user.ui.business.patent.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PatentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PatentListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PatentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PatentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
