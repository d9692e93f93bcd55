/*
 * Binds SearchViewModel_AssistedFactory into Dagger's map of view model factories, keyed by the
 * fully qualified class name of SearchViewModel.
 */
package com.aldavik.user.ui.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SearchViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.user.ui.search.SearchViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SearchViewModel_AssistedFactory factory);
}
