/*
 * Dagger factory that builds a new MainRepository on each get call; the repository has no
 * dependencies, so one shared factory instance serves every caller.
 */
package com.aldavik.sales.ui.main;

import dagger.internal.Factory;

public final class MainRepository_Factory implements Factory<MainRepository> {
  @Override
  public MainRepository get() {
    return newInstance();
  }

  public static MainRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainRepository newInstance() {
    return new MainRepository();
  }

  /**
   * The holder class creates that shared factory only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final MainRepository_Factory INSTANCE = new MainRepository_Factory();
  }
}
