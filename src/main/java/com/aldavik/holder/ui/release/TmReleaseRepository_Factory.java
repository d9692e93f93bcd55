/*
 * Supplies TmReleaseRepository objects to Dagger. The repository takes no constructor arguments,
 * so one shared, lazily created factory is reused.
 */
package com.aldavik.holder.ui.release;

import dagger.internal.Factory;

public final class TmReleaseRepository_Factory implements Factory<TmReleaseRepository> {
  @Override
  public TmReleaseRepository get() {
    return newInstance();
  }

  public static TmReleaseRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call returns a new repository; nothing here reuses an earlier one.
   */
  public static TmReleaseRepository newInstance() {
    return new TmReleaseRepository();
  }

  private static final class InstanceHolder {
    private static final TmReleaseRepository_Factory INSTANCE = new TmReleaseRepository_Factory();
  }
}
