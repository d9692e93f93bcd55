package com.aldavik.user.ui.sale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SaleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
