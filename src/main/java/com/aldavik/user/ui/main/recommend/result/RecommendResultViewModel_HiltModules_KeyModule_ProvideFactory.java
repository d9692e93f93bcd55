/*
 * Adapts KeyModule.provide() to a Factory so the key string for RecommendResultViewModel can join
 * Hilt's set of ViewModel keys. create() always hands back the same shared instance.
 */
package com.aldavik.user.ui.main.recommend.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecommendResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide() returns null, because a @Provides binding may not
    // yield null.
    return Preconditions.checkNotNullFromProvides(RecommendResultViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecommendResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecommendResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
