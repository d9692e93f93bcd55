/*
 * Adds LibraryViewModel_AssistedFactory to a Dagger map of view model factories, keyed by
 * LibraryViewModel's fully qualified name.
 */
package com.aldavik.sales.ui.main.library;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LibraryViewModel_HiltModule {
  /**
   * The key must match the class name exactly, or lookups will miss this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.library.LibraryViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LibraryViewModel_AssistedFactory f);
}
