/*
 * Supplies the ArticleDetailsViewModel key string as a Factory: get and the static provide both
 * return KeyModule.provide's value, and the null check throws if that value is null. create always
 * returns the same instance, kept in a nested holder class.
 */
package com.aldavik.user.ui.article.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Loaded only on the first read from create, so the single instance is built lazily and safely
     * across threads by class initialisation.
     */
    private static final ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
