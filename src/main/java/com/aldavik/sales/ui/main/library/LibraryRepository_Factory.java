/*
 * Supplies LibraryRepository objects through Dagger's Factory interface. get() calls
 * newInstance(), which builds a new repository with no arguments on every call. create() always
 * returns the same factory object, which sits in a holder class and is built when that class is
 * first loaded.
 */
package com.aldavik.sales.ui.main.library;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LibraryRepository_Factory implements Factory<LibraryRepository> {
  @Override
  public LibraryRepository get() {
    return newInstance();
  }

  public static LibraryRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LibraryRepository newInstance() {
    return new LibraryRepository();
  }

  private static final class InstanceHolder {
    private static final LibraryRepository_Factory INSTANCE = new LibraryRepository_Factory();
  }
}
