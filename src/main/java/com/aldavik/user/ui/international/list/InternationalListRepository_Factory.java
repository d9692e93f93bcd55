/*
 * Supplies InternationalListRepository objects through the dagger Factory contract. create returns
 * a single shared factory object, while get and newInstance each call the no-argument constructor,
 * producing a new repository every time.
 */
package com.aldavik.user.ui.international.list;

import dagger.internal.Factory;

public final class InternationalListRepository_Factory implements Factory<InternationalListRepository> {
  @Override
  public InternationalListRepository get() {
    return newInstance();
  }

  public static InternationalListRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternationalListRepository newInstance() {
    return new InternationalListRepository();
  }

  /**
   * The JVM initializes INSTANCE once, when create first refers to this holder class.
   */
  private static final class InstanceHolder {
    private static final InternationalListRepository_Factory INSTANCE = new InternationalListRepository_Factory();
  }
}
