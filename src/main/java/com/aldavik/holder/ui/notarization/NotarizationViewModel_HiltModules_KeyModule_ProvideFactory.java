/*
 * Exposes the NotarizationViewModel key string from KeyModule to Dagger as a Factory of String.
 * Both get and the static provide go through the same null check.
 */
package com.aldavik.holder.ui.notarization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotarizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotarizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an exception here instead of putting null into the
    // multibound set.
    return Preconditions.checkNotNullFromProvides(NotarizationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The singleton is built on first use of create, through class-initialization laziness.
   */
  private static final class InstanceHolder {
    private static final NotarizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotarizationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
