/*
 * Dagger factory that wraps KeyModule.provide as a Factory<String>, returning the StaffViewModel
 * class name through one shared factory instance.
 */
package com.aldavik.sales.ui.main.share.staff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaffViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StaffViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key fails
    // here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(StaffViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StaffViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StaffViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
