/*
 * Presents the string from FavoritesCommonViewModel_HiltModules.KeyModule.provide to Dagger as a
 * Factory. Both get and the static provide run it through Dagger's not-null check, which throws if
 * the module method returned null. A single lazily created instance is returned by create.
 */
package com.aldavik.sales.ui.main.favorites.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavoritesCommonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoritesCommonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module method is static, so no KeyModule instance is needed, which fits its private
    // constructor.
    return Preconditions.checkNotNullFromProvides(FavoritesCommonViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FavoritesCommonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoritesCommonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
