/*
 * Supplies RecommendResultRepository objects through one shared factory that builds a new
 * repository on every get(), since the repository takes no dependencies.
 */
package com.aldavik.user.ui.main.recommend.result;

import dagger.internal.Factory;

public final class RecommendResultRepository_Factory implements Factory<RecommendResultRepository> {
  @Override
  public RecommendResultRepository get() {
    return newInstance();
  }

  public static RecommendResultRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendResultRepository newInstance() {
    return new RecommendResultRepository();
  }

  /**
   * The holder delays creating the shared factory until create() first runs, and the JVM
   * initializes it only once.
   */
  private static final class InstanceHolder {
    private static final RecommendResultRepository_Factory INSTANCE = new RecommendResultRepository_Factory();
  }
}
