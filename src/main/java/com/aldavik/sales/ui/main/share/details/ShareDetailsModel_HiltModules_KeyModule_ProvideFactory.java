/*
 * Exposes KeyModule.provide() as a Dagger factory of String. get() and the static provide() both
 * return the class-name key once checkNotNullFromProvides has rejected a null result. A single
 * factory instance is shared through the holder.
 */
package com.aldavik.sales.ui.main.share.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareDetailsModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareDetailsModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShareDetailsModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShareDetailsModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareDetailsModel_HiltModules_KeyModule_ProvideFactory();
  }
}
