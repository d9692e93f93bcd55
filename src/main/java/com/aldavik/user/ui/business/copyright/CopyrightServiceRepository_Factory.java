package com.aldavik.user.ui.business.copyright;

import dagger.internal.Factory;

public final class CopyrightServiceRepository_Factory implements Factory<CopyrightServiceRepository> {
  @Override
  public CopyrightServiceRepository get() {
    return newInstance();
  }

  public static CopyrightServiceRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CopyrightServiceRepository newInstance() {
    return new CopyrightServiceRepository();
  }

  /**
   * Holder idiom: the JVM builds the single factory the first time create() touches this class,
   * with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final CopyrightServiceRepository_Factory INSTANCE = new CopyrightServiceRepository_Factory();
  }
}
