/*
 * Dagger Factory that builds a RegisterEvaluationViewModel from a repository Provider. Each get()
 * asks the provider for a repository and passes it to newInstance, so every call yields a new view
 * model. Whether the repository is shared depends on the provider supplied to create().
 */
package com.aldavik.user.ui.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterEvaluationViewModel_Factory implements Factory<RegisterEvaluationViewModel> {
  private final Provider<RegisterEvaluationRepository> repositoryProvider;

  public RegisterEvaluationViewModel_Factory(
      Provider<RegisterEvaluationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterEvaluationViewModel get() {
    // The provider is not checked when stored, so a null provider only fails here, with a
    // NullPointerException.
    return newInstance(repositoryProvider.get());
  }

  public static RegisterEvaluationViewModel_Factory create(
      Provider<RegisterEvaluationRepository> repositoryProvider) {
    return new RegisterEvaluationViewModel_Factory(repositoryProvider);
  }

  public static RegisterEvaluationViewModel newInstance(RegisterEvaluationRepository repository) {
    return new RegisterEvaluationViewModel(repository);
  }
}
