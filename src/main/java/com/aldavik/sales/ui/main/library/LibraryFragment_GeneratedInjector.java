package com.aldavik.sales.ui.main.library;

/**
 * Hilt's component implements this to fill the injected fields of a LibraryFragment.
 */
public interface LibraryFragment_GeneratedInjector {
  /**
   * Injects from the annotation processor generated subclass.
   */
  void injectLibraryFragment(LibraryFragment libraryFragment);
}
