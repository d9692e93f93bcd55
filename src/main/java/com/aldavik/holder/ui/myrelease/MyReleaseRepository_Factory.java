/*
 * Dagger factory for MyReleaseRepository: one shared factory instance creates a new repository on
 * every get call.
 */
package com.aldavik.holder.ui.myrelease;

import dagger.internal.Factory;

public final class MyReleaseRepository_Factory implements Factory<MyReleaseRepository> {
  @Override
  public MyReleaseRepository get() {
    return newInstance();
  }

  public static MyReleaseRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyReleaseRepository newInstance() {
    return new MyReleaseRepository();
  }

  /**
   * The holder class delays creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final MyReleaseRepository_Factory INSTANCE = new MyReleaseRepository_Factory();
  }
}
