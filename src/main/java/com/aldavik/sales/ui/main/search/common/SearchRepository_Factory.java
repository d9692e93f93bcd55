/*
 * Supplies SearchRepository objects to Dagger. get() and newInstance() each build a new repository
 * with its no-argument constructor, while create() returns one shared factory.
 */
package com.aldavik.sales.ui.main.search.common;

import dagger.internal.Factory;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  @Override
  public SearchRepository get() {
    return newInstance();
  }

  public static SearchRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchRepository newInstance() {
    return new SearchRepository();
  }

  /**
   * The shared factory is built the first time create() touches this holder, and JVM class
   * initialization builds it only once.
   */
  private static final class InstanceHolder {
    private static final SearchRepository_Factory INSTANCE = new SearchRepository_Factory();
  }
}
