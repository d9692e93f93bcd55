/*
 * Supplies ClassifySearchResultRepository objects, which take no constructor arguments. A single
 * shared factory object, reached through create, constructs a new repository on every get call.
 */
package com.aldavik.user.ui.classify.search;

import dagger.internal.Factory;

public final class ClassifySearchResultRepository_Factory implements Factory<ClassifySearchResultRepository> {
  @Override
  public ClassifySearchResultRepository get() {
    return newInstance();
  }

  public static ClassifySearchResultRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassifySearchResultRepository newInstance() {
    return new ClassifySearchResultRepository();
  }

  /**
   * Initialized the first time create reads INSTANCE, which builds the shared factory lazily. JVM
   * class initialization makes this safe across threads without locking.
   */
  private static final class InstanceHolder {
    private static final ClassifySearchResultRepository_Factory INSTANCE = new ClassifySearchResultRepository_Factory();
  }
}
