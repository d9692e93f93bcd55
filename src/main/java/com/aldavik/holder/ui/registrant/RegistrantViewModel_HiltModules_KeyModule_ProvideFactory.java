/*
 * Turns the static KeyModule.provide method into a Factory of String for Dagger. A lazily created
 * shared instance serves every request, and each value passes a null check.
 */
package com.aldavik.holder.ui.registrant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the module returns null, so a missing key fails at provision time instead of
    // later.
    return Preconditions.checkNotNullFromProvides(RegistrantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegistrantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
