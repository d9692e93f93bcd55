/*
 * Supplies FindRepository objects through the dagger Factory contract. One shared factory object
 * is reused, but each get call builds a new repository.
 */
package com.aldavik.user.ui.find;

import dagger.internal.Factory;

public final class FindRepository_Factory implements Factory<FindRepository> {
  @Override
  public FindRepository get() {
    return newInstance();
  }

  public static FindRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindRepository newInstance() {
    return new FindRepository();
  }

  /**
   * The JVM initializes INSTANCE once, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final FindRepository_Factory INSTANCE = new FindRepository_Factory();
  }
}
