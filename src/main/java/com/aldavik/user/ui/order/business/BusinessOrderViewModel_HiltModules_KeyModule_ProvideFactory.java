/*
 * Adapts KeyModule.provide into a Dagger Factory of String, reusing one lazily created factory
 * instance.
 */
package com.aldavik.user.ui.order.business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the provides method returns null, so a missing key
    // surfaces at this point instead of later in the set.
    return Preconditions.checkNotNullFromProvides(BusinessOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BusinessOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
