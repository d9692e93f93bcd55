/*
 * Builds a LoginViewModel on request, drawing a LoginRepository from its provider only when create
 * runs; the SavedStateHandle argument is ignored.
 */
package com.aldavik.sales.ui.login;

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
    // A fresh get() on each call, so the repository binding decides whether view models share one
    // instance.
    return new LoginViewModel(loginRepository.get());
  }
}
