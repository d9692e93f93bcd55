/*
 * Adds SearchViewModel_AssistedFactory to a Dagger map of ViewModel factories, under the
 * SearchViewModel's full class name, so a lookup by that name reaches it.
 */
package com.aldavik.sales.ui.main.search.common;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SearchViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.search.common.SearchViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SearchViewModel_AssistedFactory factory);
}
