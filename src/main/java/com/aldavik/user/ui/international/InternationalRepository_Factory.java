/*
 * Supplies InternationalRepository objects through the dagger Factory contract. create always
 * returns the one shared factory object, while get and newInstance call the no-argument
 * constructor each time.
 */
package com.aldavik.user.ui.international;

import dagger.internal.Factory;

public final class InternationalRepository_Factory implements Factory<InternationalRepository> {
  @Override
  public InternationalRepository get() {
    return newInstance();
  }

  public static InternationalRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternationalRepository newInstance() {
    return new InternationalRepository();
  }

  /**
   * The JVM initializes INSTANCE once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final InternationalRepository_Factory INSTANCE = new InternationalRepository_Factory();
  }
}
