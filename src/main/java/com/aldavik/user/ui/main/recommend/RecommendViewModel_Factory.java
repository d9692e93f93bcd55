/*
 * A Dagger factory for RecommendViewModel. It has no dependencies, so each get() call just runs
 * the no-argument constructor.
 */
package com.aldavik.user.ui.main.recommend;

import dagger.internal.Factory;

public final class RecommendViewModel_Factory implements Factory<RecommendViewModel> {
  @Override
  public RecommendViewModel get() {
    return newInstance();
  }

  public static RecommendViewModel_Factory create() {
    return RecommendViewModel_Factory.InstanceHolder.INSTANCE;
  }

  public static RecommendViewModel newInstance() {
    return new RecommendViewModel();
  }

  /**
   * The shared factory instance is created on first use of create(), and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final RecommendViewModel_Factory INSTANCE = new RecommendViewModel_Factory();
  }
}
