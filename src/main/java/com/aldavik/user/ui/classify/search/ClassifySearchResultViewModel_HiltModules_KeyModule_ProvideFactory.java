/*
 * Exposes KeyModule's class-name string as a Factory. Both get and provide return that string
 * after a null check, and create returns a single lazily constructed shared instance.
 */
package com.aldavik.user.ui.classify.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifySearchResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassifySearchResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null string can never be passed on.
    return Preconditions.checkNotNullFromProvides(ClassifySearchResultViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClassifySearchResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassifySearchResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
