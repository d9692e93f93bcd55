/*
 * Exposes KeyModule.provide to Dagger as a factory for the MyTmViewModel key string. One shared
 * factory instance is created lazily through the holder class.
 */
package com.aldavik.holder.ui.mytm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyTmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key can never
    // enter the string set.
    return Preconditions.checkNotNullFromProvides(MyTmViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyTmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
