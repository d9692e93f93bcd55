/*
 * Gives Dagger one shared factory that builds a new BusinessRepository on every get call.
 */
package com.aldavik.user.ui.order.business;

import dagger.internal.Factory;

public final class BusinessRepository_Factory implements Factory<BusinessRepository> {
  @Override
  public BusinessRepository get() {
    return newInstance();
  }

  public static BusinessRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessRepository newInstance() {
    return new BusinessRepository();
  }

  /**
   * Lazy holder: the single factory instance is created on the first create call.
   */
  private static final class InstanceHolder {
    private static final BusinessRepository_Factory INSTANCE = new BusinessRepository_Factory();
  }
}
