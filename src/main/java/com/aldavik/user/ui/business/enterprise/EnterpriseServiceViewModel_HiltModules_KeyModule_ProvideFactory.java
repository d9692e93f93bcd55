/*
 * Presents KeyModule.provide() as a Dagger Factory<String>. create() returns one lazily built
 * shared instance, and both get() and the static provide() give back the view model's key name.
 */
package com.aldavik.user.ui.business.enterprise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterpriseServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterpriseServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws immediately if the module method returns null, so the key set never holds null.
    return Preconditions.checkNotNullFromProvides(EnterpriseServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnterpriseServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterpriseServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
