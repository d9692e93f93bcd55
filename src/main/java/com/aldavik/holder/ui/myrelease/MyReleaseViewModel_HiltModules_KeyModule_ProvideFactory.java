/*
 * Exposes KeyModule.provide as a Factory of String through one shared instance, created on the
 * first create call, whose get returns the view model's class-name key.
 */
package com.aldavik.holder.ui.myrelease;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(MyReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
