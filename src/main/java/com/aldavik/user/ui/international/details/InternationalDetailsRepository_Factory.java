/*
 * Supplies InternationalDetailsRepository objects through the dagger Factory contract. The factory
 * object is shared, since create always returns the same instance, but get and newInstance
 * construct a fresh repository on each call.
 */
package com.aldavik.user.ui.international.details;

import dagger.internal.Factory;

public final class InternationalDetailsRepository_Factory implements Factory<InternationalDetailsRepository> {
  @Override
  public InternationalDetailsRepository get() {
    return newInstance();
  }

  public static InternationalDetailsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternationalDetailsRepository newInstance() {
    return new InternationalDetailsRepository();
  }

  /**
   * The JVM initializes INSTANCE once, on the first access to this holder class from create.
   */
  private static final class InstanceHolder {
    private static final InternationalDetailsRepository_Factory INSTANCE = new InternationalDetailsRepository_Factory();
  }
}
