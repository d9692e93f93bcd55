/*
 * Supplies UserInfoEditRepository objects through Dagger's Factory interface. get() calls
 * newInstance(), which constructs a new repository with no arguments each time. create() always
 * returns the same factory instance, which lives in a holder class and is built on its first use.
 */
package com.aldavik.sales.ui.main.mine.edit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserInfoEditRepository_Factory implements Factory<UserInfoEditRepository> {
  @Override
  public UserInfoEditRepository get() {
    return newInstance();
  }

  public static UserInfoEditRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoEditRepository newInstance() {
    return new UserInfoEditRepository();
  }

  private static final class InstanceHolder {
    private static final UserInfoEditRepository_Factory INSTANCE = new UserInfoEditRepository_Factory();
  }
}
