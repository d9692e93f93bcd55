/*
 * Supplies RecommendViewModel_AssistedFactory objects; having no dependencies, this factory is a
 * single shared instance returned by create, while get still builds a new assisted factory per
 * call.
 */
package com.aldavik.user.ui.main.recommend;

import dagger.internal.Factory;

public final class RecommendViewModel_AssistedFactory_Factory implements Factory<RecommendViewModel_AssistedFactory> {
  @Override
  public RecommendViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static RecommendViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendViewModel_AssistedFactory newInstance() {
    return new RecommendViewModel_AssistedFactory();
  }

  /**
   * The nested holder class is initialized only on first access to INSTANCE, giving one lazily
   * created instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RecommendViewModel_AssistedFactory_Factory INSTANCE = new RecommendViewModel_AssistedFactory_Factory();
  }
}
