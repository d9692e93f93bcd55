/*
 * Dagger factory that exposes KeyModule.provide() as a Factory of String. create() returns one
 * shared instance, and each get() calls provide() again.
 */
package com.aldavik.holder.ui.trademark;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrademarkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrademarkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key fails
    // here and is never handed to the set.
    return Preconditions.checkNotNullFromProvides(TrademarkViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrademarkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrademarkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
