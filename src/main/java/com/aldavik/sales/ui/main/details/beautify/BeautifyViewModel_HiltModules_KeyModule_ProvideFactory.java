/*
 * Dagger factory that exposes BeautifyViewModel_HiltModules.KeyModule.provide as a Factory of
 * String, returning the view model's key string through one shared instance.
 */
package com.aldavik.sales.ui.main.details.beautify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeautifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BeautifyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(BeautifyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BeautifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeautifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
