/*
 * Dagger factory that builds StaffRepository with its no-argument constructor; get and newInstance
 * return a new repository on every call, while create always returns one shared factory.
 */
package com.aldavik.sales.ui.main.share.staff;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaffRepository_Factory implements Factory<StaffRepository> {
  @Override
  public StaffRepository get() {
    return newInstance();
  }

  public static StaffRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffRepository newInstance() {
    return new StaffRepository();
  }

  // Holder idiom: the JVM creates INSTANCE once, on first use of create.
  private static final class InstanceHolder {
    private static final StaffRepository_Factory INSTANCE = new StaffRepository_Factory();
  }
}
