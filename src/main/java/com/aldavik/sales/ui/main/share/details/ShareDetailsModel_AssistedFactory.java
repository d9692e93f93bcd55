/*
 * Builds a ShareDetailsModel when the view-model map looks up this factory. The SavedStateHandle
 * is ignored, and the model receives whatever repository the held Provider returns.
 */
package com.aldavik.sales.ui.main.share.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShareDetailsModel_AssistedFactory implements ViewModelAssistedFactory<ShareDetailsModel> {
  private final Provider<ShareDetailsRepository> repository;

  @Inject
  ShareDetailsModel_AssistedFactory(Provider<ShareDetailsRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ShareDetailsModel create(SavedStateHandle handle) {
    // The Provider is asked for a repository on every create call rather than once at injection,
    // so each model gets its repository when it is built.
    return new ShareDetailsModel(repository.get());
  }
}
