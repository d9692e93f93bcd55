/*
 * Supplies the BusinessViewModel key string from KeyModule to Dagger through one shared factory,
 * and provide rejects a null result before returning it.
 */
package com.aldavik.user.ui.order.business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BusinessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single factory instance lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final BusinessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
