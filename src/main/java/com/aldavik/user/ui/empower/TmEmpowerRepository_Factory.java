/*
 * Supplies TmEmpowerRepository objects, which need no dependencies. A single shared factory builds
 * a new repository on every get call.
 */
package com.aldavik.user.ui.empower;

import dagger.internal.Factory;

public final class TmEmpowerRepository_Factory implements Factory<TmEmpowerRepository> {
  @Override
  public TmEmpowerRepository get() {
    return newInstance();
  }

  public static TmEmpowerRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TmEmpowerRepository newInstance() {
    return new TmEmpowerRepository();
  }

  /**
   * Initialized on the first call to create, so the shared factory is built lazily, once, and the
   * JVM makes that safe across threads.
   */
  private static final class InstanceHolder {
    private static final TmEmpowerRepository_Factory INSTANCE = new TmEmpowerRepository_Factory();
  }
}
