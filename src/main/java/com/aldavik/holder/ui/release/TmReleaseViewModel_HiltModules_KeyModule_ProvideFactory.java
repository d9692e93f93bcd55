/*
 * Exposes KeyModule.provide to Dagger as a Factory of the TmReleaseViewModel key string. A single
 * shared instance is created lazily through the holder class.
 */
package com.aldavik.holder.ui.release;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TmReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TmReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Checks the module result for null, which puts a non-null key into the string set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TmReleaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TmReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TmReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
