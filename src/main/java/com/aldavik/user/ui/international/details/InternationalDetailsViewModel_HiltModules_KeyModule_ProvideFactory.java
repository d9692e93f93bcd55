/*
 * Adapts InternationalDetailsViewModel_HiltModules.KeyModule.provide to the dagger Factory
 * contract for String. create always returns the one shared factory, and both get and the static
 * provide return the key string.
 */
package com.aldavik.user.ui.international.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InternationalDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InternationalDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null never enters
    // the string set.
    return Preconditions.checkNotNullFromProvides(InternationalDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InternationalDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InternationalDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
