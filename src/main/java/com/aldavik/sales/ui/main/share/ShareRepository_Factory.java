/*
 * Supplies ShareRepository objects to Dagger. get() and newInstance() build a new repository on
 * each call, and create() returns one shared factory.
 */
package com.aldavik.sales.ui.main.share;

import dagger.internal.Factory;

public final class ShareRepository_Factory implements Factory<ShareRepository> {
  @Override
  public ShareRepository get() {
    return newInstance();
  }

  public static ShareRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareRepository newInstance() {
    return new ShareRepository();
  }

  /**
   * The shared factory is created lazily on the first create() call, and class initialization
   * ensures only one is built.
   */
  private static final class InstanceHolder {
    private static final ShareRepository_Factory INSTANCE = new ShareRepository_Factory();
  }
}
