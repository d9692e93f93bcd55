/*
 * Supplies MyTmRepository objects to Dagger. The repository needs no dependencies, so the factory
 * itself is a single shared instance.
 */
package com.aldavik.holder.ui.mytm;

import dagger.internal.Factory;

public final class MyTmRepository_Factory implements Factory<MyTmRepository> {
  @Override
  public MyTmRepository get() {
    // Each call builds a new repository; no instance is cached here.
    return newInstance();
  }

  public static MyTmRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyTmRepository newInstance() {
    return new MyTmRepository();
  }

  /**
   * The holder class is loaded only when create first runs, which makes the shared factory lazy
   * and thread-safe under Java class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final MyTmRepository_Factory INSTANCE = new MyTmRepository_Factory();
  }
}
