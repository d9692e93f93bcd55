/*
 * Lets the Hilt ViewModel machinery build a LibrarySearchViewModel on demand, holding just a
 * LibrarySearchRepository provider until create is called.
 */
package com.aldavik.sales.ui.main.search.library;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LibrarySearchViewModel_AssistedFactory implements
    ViewModelAssistedFactory<LibrarySearchViewModel> {
  private final Provider<LibrarySearchRepository> searchRepository;

  @Inject
  LibrarySearchViewModel_AssistedFactory(Provider<LibrarySearchRepository> searchRepository) {
    this.searchRepository = searchRepository;
  }

  @Override
  public LibrarySearchViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not consulted; each call asks the provider for a search repository
    // and passes it to the new ViewModel.
    return new LibrarySearchViewModel(searchRepository.get());
  }
}
