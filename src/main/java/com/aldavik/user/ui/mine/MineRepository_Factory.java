/*
 * Hands out one shared factory that creates a fresh MineRepository on each get(), since the
 * repository needs no dependencies.
 */
package com.aldavik.user.ui.mine;

import dagger.internal.Factory;

public final class MineRepository_Factory implements Factory<MineRepository> {
  @Override
  public MineRepository get() {
    return newInstance();
  }

  public static MineRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MineRepository newInstance() {
    return new MineRepository();
  }

  /**
   * Built once, on the first create() call, through class initialization.
   */
  private static final class InstanceHolder {
    private static final MineRepository_Factory INSTANCE = new MineRepository_Factory();
  }
}
