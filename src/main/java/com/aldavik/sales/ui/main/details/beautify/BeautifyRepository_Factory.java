/*
 * Dagger factory that creates a new BeautifyRepository on each get call; the repository needs no
 * dependencies, so one shared factory instance serves every caller.
 */
package com.aldavik.sales.ui.main.details.beautify;

import dagger.internal.Factory;

public final class BeautifyRepository_Factory implements Factory<BeautifyRepository> {
  @Override
  public BeautifyRepository get() {
    return newInstance();
  }

  public static BeautifyRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeautifyRepository newInstance() {
    return new BeautifyRepository();
  }

  /**
   * The holder builds that instance only when create is first called.
   */
  private static final class InstanceHolder {
    private static final BeautifyRepository_Factory INSTANCE = new BeautifyRepository_Factory();
  }
}
