/*
 * Supplies BusinessDetailsRepository instances to Dagger. One shared factory is reached through
 * create(), and each get() builds a new repository by calling newInstance().
 */
package com.aldavik.user.ui.business.details;

import dagger.internal.Factory;

public final class BusinessDetailsRepository_Factory implements Factory<BusinessDetailsRepository> {
  @Override
  public BusinessDetailsRepository get() {
    return newInstance();
  }

  public static BusinessDetailsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessDetailsRepository newInstance() {
    return new BusinessDetailsRepository();
  }

  /**
   * Holder idiom: the single factory is created the first time create() loads this nested class.
   */
  private static final class InstanceHolder {
    private static final BusinessDetailsRepository_Factory INSTANCE = new BusinessDetailsRepository_Factory();
  }
}
