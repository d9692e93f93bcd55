/*
 * Wraps KeyModule's class-name string as a Factory. Both get and provide return it after a null
 * check, and create returns one lazily built shared instance.
 */
package com.aldavik.user.ui.classify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassifyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ClassifyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClassifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
