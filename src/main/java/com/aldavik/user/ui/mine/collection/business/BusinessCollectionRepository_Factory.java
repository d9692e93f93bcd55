/*
 * Supplies BusinessCollectionRepository objects through one shared factory, and every get() builds
 * a new repository with no dependencies.
 */
package com.aldavik.user.ui.mine.collection.business;

import dagger.internal.Factory;

public final class BusinessCollectionRepository_Factory implements Factory<BusinessCollectionRepository> {
  @Override
  public BusinessCollectionRepository get() {
    return newInstance();
  }

  public static BusinessCollectionRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessCollectionRepository newInstance() {
    return new BusinessCollectionRepository();
  }

  /**
   * Created once, the first time create() loads this holder class.
   */
  private static final class InstanceHolder {
    private static final BusinessCollectionRepository_Factory INSTANCE = new BusinessCollectionRepository_Factory();
  }
}
