/*
 * Creates a BeautifyViewModel from a BeautifyRepository fetched from its provider at create time;
 * the SavedStateHandle is accepted but unused.
 */
package com.aldavik.sales.ui.main.details.beautify;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BeautifyViewModel_AssistedFactory implements ViewModelAssistedFactory<BeautifyViewModel> {
  private final Provider<BeautifyRepository> repository;

  @Inject
  BeautifyViewModel_AssistedFactory(Provider<BeautifyRepository> repository) {
    this.repository = repository;
  }

  @Override
  public BeautifyViewModel create(SavedStateHandle handle) {
    // get() runs once for each view model built.
    return new BeautifyViewModel(repository.get());
  }
}
