/*
 * Provides BusinessOrderRepository to Dagger through one shared, stateless factory; get and
 * newInstance both construct a new repository on every call, with no caching.
 */
package com.aldavik.user.ui.order.business;

import dagger.internal.Factory;

public final class BusinessOrderRepository_Factory implements Factory<BusinessOrderRepository> {
  @Override
  public BusinessOrderRepository get() {
    return newInstance();
  }

  public static BusinessOrderRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessOrderRepository newInstance() {
    return new BusinessOrderRepository();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class initialisation creates this single factory lazily and thread-safely when create
     * is first called.
     */
    private static final BusinessOrderRepository_Factory INSTANCE = new BusinessOrderRepository_Factory();
  }
}
