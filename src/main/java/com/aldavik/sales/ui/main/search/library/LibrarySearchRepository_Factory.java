/*
 * Supplies LibrarySearchRepository objects to Dagger. Every get() or newInstance() call constructs
 * a new repository with no arguments, and create() returns one factory shared by all callers.
 */
package com.aldavik.sales.ui.main.search.library;

import dagger.internal.Factory;

public final class LibrarySearchRepository_Factory implements Factory<LibrarySearchRepository> {
  @Override
  public LibrarySearchRepository get() {
    return newInstance();
  }

  public static LibrarySearchRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LibrarySearchRepository newInstance() {
    return new LibrarySearchRepository();
  }

  /**
   * The holder defers building the shared factory until create() is first called, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final LibrarySearchRepository_Factory INSTANCE = new LibrarySearchRepository_Factory();
  }
}
