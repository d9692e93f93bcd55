/*
 * Supplies ShareDetailsRepository objects to Dagger. Each get() or newInstance() call constructs a
 * new repository with no arguments, while create() returns one factory shared by every caller.
 */
package com.aldavik.sales.ui.main.share.details;

import dagger.internal.Factory;

public final class ShareDetailsRepository_Factory implements Factory<ShareDetailsRepository> {
  @Override
  public ShareDetailsRepository get() {
    return newInstance();
  }

  public static ShareDetailsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareDetailsRepository newInstance() {
    return new ShareDetailsRepository();
  }

  /**
   * The holder builds the shared factory only when create() first reaches it, and JVM class
   * initialization runs that once.
   */
  private static final class InstanceHolder {
    private static final ShareDetailsRepository_Factory INSTANCE = new ShareDetailsRepository_Factory();
  }
}
