/*
 * Creates a LoginViewModel on each request, keeping a LoginRepository provider from injection and
 * resolving it only when create runs.
 */
package com.aldavik.user.ui.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepository;

  @Inject
  LoginViewModel_AssistedFactory(Provider<LoginRepository> loginRepository) {
    this.loginRepository = loginRepository;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    // A repository is fetched from the provider per call, so its scope determines sharing between
    // view models; the SavedStateHandle is ignored.
    return new LoginViewModel(loginRepository.get());
  }
}
