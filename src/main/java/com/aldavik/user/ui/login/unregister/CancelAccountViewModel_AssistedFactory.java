/*
 * Creates a CancelAccountViewModel on each request, backed by the LoginRepository from the login
 * package rather than a repository of its own; the provider is held and resolved only inside
 * create.
 */
package com.aldavik.user.ui.login.unregister;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.user.ui.login.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CancelAccountViewModel_AssistedFactory implements ViewModelAssistedFactory<CancelAccountViewModel> {
  private final Provider<LoginRepository> loginRepository;

  @Inject
  CancelAccountViewModel_AssistedFactory(Provider<LoginRepository> loginRepository) {
    this.loginRepository = loginRepository;
  }

  @Override
  public CancelAccountViewModel create(SavedStateHandle handle) {
    // Each call pulls a repository from the provider, so whether this view model shares one with
    // LoginViewModel depends on the provider's scope; the handle goes unused.
    return new CancelAccountViewModel(loginRepository.get());
  }
}
