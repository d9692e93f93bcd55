/*
 * Lets the Hilt ViewModel machinery build a PublishTrademarkViewModel on demand, storing only a
 * PublishTrademarkRepository provider until create is called.
 */
package com.aldavik.sales.ui.main.publish;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PublishTrademarkViewModel_AssistedFactory implements
    ViewModelAssistedFactory<PublishTrademarkViewModel> {
  private final Provider<PublishTrademarkRepository> repository;

  @Inject
  PublishTrademarkViewModel_AssistedFactory(Provider<PublishTrademarkRepository> repository) {
    this.repository = repository;
  }

  @Override
  public PublishTrademarkViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; every call pulls a repository from the provider and gives
    // it to the newly built ViewModel.
    return new PublishTrademarkViewModel(repository.get());
  }
}
