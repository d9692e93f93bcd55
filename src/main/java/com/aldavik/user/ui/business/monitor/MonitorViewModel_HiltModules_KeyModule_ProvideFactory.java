/*
 * Presents KeyModule.provide() as a Dagger Factory<String>. create() returns one lazily built
 * shared instance, and both get() and the static provide() return the view model's key name.
 */
package com.aldavik.user.ui.business.monitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonitorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MonitorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module method returns null, instead of storing null in the key set.
    return Preconditions.checkNotNullFromProvides(MonitorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MonitorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MonitorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
