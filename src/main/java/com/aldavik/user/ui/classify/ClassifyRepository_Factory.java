/*
 * Supplies ClassifyRepository objects, which need no dependencies. A single shared factory builds
 * a new repository on every get call.
 */
package com.aldavik.user.ui.classify;

import dagger.internal.Factory;

public final class ClassifyRepository_Factory implements Factory<ClassifyRepository> {
  @Override
  public ClassifyRepository get() {
    return newInstance();
  }

  public static ClassifyRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassifyRepository newInstance() {
    return new ClassifyRepository();
  }

  /**
   * The nested holder class is initialized on the first call to create, so the shared factory is
   * built then, once, and the JVM makes that safe across threads.
   */
  private static final class InstanceHolder {
    private static final ClassifyRepository_Factory INSTANCE = new ClassifyRepository_Factory();
  }
}
