/*
 * Supplies SearchViewModel instances through the view model factory interface; having no
 * dependencies, create just constructs one and ignores the SavedStateHandle.
 */
package com.aldavik.user.ui.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class SearchViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchViewModel> {
  @Inject
  SearchViewModel_AssistedFactory() {
  }

  @Override
  public SearchViewModel create(SavedStateHandle handle) {
    return new SearchViewModel();
  }
}
