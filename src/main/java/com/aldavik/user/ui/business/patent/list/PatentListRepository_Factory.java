/*
 * Dagger factory that builds a new PatentListRepository on each get() call. The repository has no
 * dependencies, so create() returns a single shared factory instance.
 */
package com.aldavik.user.ui.business.patent.list;

import dagger.internal.Factory;

public final class PatentListRepository_Factory implements Factory<PatentListRepository> {
  @Override
  public PatentListRepository get() {
    return newInstance();
  }

  public static PatentListRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PatentListRepository newInstance() {
    return new PatentListRepository();
  }

  /**
   * The holder creates that shared instance only when create() first runs.
   */
  private static final class InstanceHolder {
    private static final PatentListRepository_Factory INSTANCE = new PatentListRepository_Factory();
  }
}
