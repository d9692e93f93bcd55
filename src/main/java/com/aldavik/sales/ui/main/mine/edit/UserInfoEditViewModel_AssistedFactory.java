/*
 * Builds a UserInfoEditViewModel from a single injected repository provider, which is resolved
 * only when create runs.
 */
package com.aldavik.sales.ui.main.mine.edit;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserInfoEditViewModel_AssistedFactory implements ViewModelAssistedFactory<UserInfoEditViewModel> {
  private final Provider<UserInfoEditRepository> repository;

  @Inject
  UserInfoEditViewModel_AssistedFactory(Provider<UserInfoEditRepository> repository) {
    this.repository = repository;
  }

  @Override
  public UserInfoEditViewModel create(SavedStateHandle handle) {
    // Each call asks the provider again, so sharing depends on the repository's binding.
    return new UserInfoEditViewModel(repository.get());
  }
}
