/*
 * Lets the Hilt ViewModel machinery build a ShareViewModel on demand, keeping only a
 * ShareRepository provider until create runs.
 */
package com.aldavik.sales.ui.main.share;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShareViewModel_AssistedFactory implements
    ViewModelAssistedFactory<ShareViewModel> {
  private final Provider<ShareRepository> repository;

  @Inject
  ShareViewModel_AssistedFactory(Provider<ShareRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ShareViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused; a repository is fetched from the provider on each call and
    // handed to the new ViewModel.
    return new ShareViewModel(repository.get());
  }
}
