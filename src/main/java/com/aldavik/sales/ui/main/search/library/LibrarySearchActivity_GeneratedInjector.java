/*
 * Declares the method a Dagger component implements to supply dependencies to a
 * LibrarySearchActivity.
 */
package com.aldavik.sales.ui.main.search.library;

public interface LibrarySearchActivity_GeneratedInjector {
  void injectLibrarySearchActivity(LibrarySearchActivity librarySearchActivity);
}
