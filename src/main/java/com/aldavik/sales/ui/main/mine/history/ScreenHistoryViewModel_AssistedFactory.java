/*
 * Lets the Hilt ViewModel machinery build a ScreenHistoryViewModel on demand, keeping only a
 * ScreenHistoryRepository provider until create runs.
 */
package com.aldavik.sales.ui.main.mine.history;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ScreenHistoryViewModel_AssistedFactory implements
    ViewModelAssistedFactory<ScreenHistoryViewModel> {
  private final Provider<ScreenHistoryRepository> repository;

  @Inject
  ScreenHistoryViewModel_AssistedFactory(Provider<ScreenHistoryRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ScreenHistoryViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used; a repository is requested from the provider on every call
    // and passed to the new ViewModel.
    return new ScreenHistoryViewModel(repository.get());
  }
}
