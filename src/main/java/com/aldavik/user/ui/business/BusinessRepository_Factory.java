/*
 * Creates BusinessRepository, which takes no dependencies: each get calls newInstance for a new
 * object, and create always returns one factory held in a nested holder class that is set up on
 * first access.
 */
package com.aldavik.user.ui.business;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessRepository_Factory implements Factory<BusinessRepository> {
  @Override
  public BusinessRepository get() {
    // Returns a new repository on every call; the factory caches nothing itself.
    return newInstance();
  }

  public static BusinessRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessRepository newInstance() {
    return new BusinessRepository();
  }

  private static final class InstanceHolder {
    private static final BusinessRepository_Factory INSTANCE = new BusinessRepository_Factory();
  }
}
