/*
 * Builds an IntentionViewModel when the view-model map looks up this factory. The SavedStateHandle
 * is ignored, and the model receives whatever repository the held Provider returns.
 */
package com.aldavik.sales.ui.main.share.intention;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntentionViewModel_AssistedFactory implements ViewModelAssistedFactory<IntentionViewModel> {
  private final Provider<IntentionRepository> repository;

  @Inject
  IntentionViewModel_AssistedFactory(Provider<IntentionRepository> repository) {
    this.repository = repository;
  }

  @Override
  public IntentionViewModel create(SavedStateHandle handle) {
    // The Provider is asked for an IntentionRepository on every create call rather than once at
    // injection, so each model gets its repository when it is built.
    return new IntentionViewModel(repository.get());
  }
}
