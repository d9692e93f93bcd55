/*
 * Registers LibrarySearchViewModel_AssistedFactory in a Dagger map of ViewModel factories, keyed
 * by the LibrarySearchViewModel's full class name, so a lookup by that name finds it.
 */
package com.aldavik.sales.ui.main.search.library;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LibrarySearchViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LibrarySearchViewModel_AssistedFactory factory);
}
