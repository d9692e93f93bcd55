/*
 * Exposes KeyModule.provide() as a Dagger factory of String. get() and the static provide() both
 * return the class-name key after checkNotNullFromProvides has rejected a null result. One factory
 * instance is shared through the holder class.
 */
package com.aldavik.sales.ui.main.search.library;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibrarySearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LibrarySearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LibrarySearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LibrarySearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LibrarySearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
