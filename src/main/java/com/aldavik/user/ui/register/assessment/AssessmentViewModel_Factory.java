/*
 * Dagger Factory producing AssessmentViewModel instances. get() pulls a repository from the stored
 * Provider and hands it to newInstance, which calls the constructor, so each call gives a distinct
 * view model. create() builds a new factory on every call rather than sharing one.
 */
package com.aldavik.user.ui.register.assessment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentViewModel_Factory implements Factory<AssessmentViewModel> {
  private final Provider<AssessmentRepository> repositoryProvider;

  public AssessmentViewModel_Factory(Provider<AssessmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssessmentViewModel get() {
    // A null provider passed to the constructor surfaces here as a NullPointerException.
    return newInstance(repositoryProvider.get());
  }

  public static AssessmentViewModel_Factory create(
      Provider<AssessmentRepository> repositoryProvider) {
    return new AssessmentViewModel_Factory(repositoryProvider);
  }

  public static AssessmentViewModel newInstance(AssessmentRepository repository) {
    return new AssessmentViewModel(repository);
  }
}
