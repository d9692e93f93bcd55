/*
 * Supplies CategoryListRepository objects, which take no constructor arguments. A single shared
 * factory object creates a new repository on every get call.
 */
package com.aldavik.user.ui.classify.category;

import dagger.internal.Factory;

public final class CategoryListRepository_Factory implements Factory<CategoryListRepository> {
  @Override
  public CategoryListRepository get() {
    return newInstance();
  }

  public static CategoryListRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryListRepository newInstance() {
    return new CategoryListRepository();
  }

  /**
   * Loaded on the first call to create, so the one shared factory is built lazily, and JVM class
   * initialization makes that safe across threads.
   */
  private static final class InstanceHolder {
    private static final CategoryListRepository_Factory INSTANCE = new CategoryListRepository_Factory();
  }
}
