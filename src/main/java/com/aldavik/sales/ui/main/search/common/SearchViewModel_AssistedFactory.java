/*
 * Builds a SearchViewModel for the Hilt ViewModel machinery; it needs no injected dependencies,
 * and the SavedStateHandle given to create is not used.
 */
package com.aldavik.sales.ui.main.search.common;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class SearchViewModel_AssistedFactory implements
    ViewModelAssistedFactory<SearchViewModel> {
  @Inject
  SearchViewModel_AssistedFactory() {
  }

  @Override
  public SearchViewModel create(SavedStateHandle handle) {
    return new SearchViewModel();
  }
}
