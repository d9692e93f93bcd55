/*
 * Exposes KeyModule.provide() as a Factory so BusinessCollectionViewModel's key can join Hilt's
 * ViewModel key set. create() returns a single shared instance.
 */
package com.aldavik.user.ui.mine.collection.business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from provide() raises an exception here, because @Provides bindings must not
    // return null.
    return Preconditions.checkNotNullFromProvides(BusinessCollectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BusinessCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
