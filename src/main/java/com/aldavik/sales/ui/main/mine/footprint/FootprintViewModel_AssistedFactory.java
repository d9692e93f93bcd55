/*
 * Lets the Hilt ViewModel machinery build a FootprintViewModel on demand, holding only a
 * FootprintRepository provider until create is called.
 */
package com.aldavik.sales.ui.main.mine.footprint;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FootprintViewModel_AssistedFactory implements
    ViewModelAssistedFactory<FootprintViewModel> {
  private final Provider<FootprintRepository> repository;

  @Inject
  FootprintViewModel_AssistedFactory(Provider<FootprintRepository> repository) {
    this.repository = repository;
  }

  @Override
  public FootprintViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused; each call asks the provider for a repository and hands it
    // to the new ViewModel.
    return new FootprintViewModel(repository.get());
  }
}
