/*
 * Dagger Factory building AssessmentDetailsViewModel. It uses the AssessmentRepository type from
 * the parent package, the same type AssessmentViewModel_Factory takes. Each get() fetches a
 * repository from the Provider and constructs a new view model. Whether both view models receive
 * one repository instance depends on the providers passed to create().
 */
package com.aldavik.user.ui.register.assessment.details;

import com.aldavik.user.ui.register.assessment.AssessmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentDetailsViewModel_Factory implements Factory<AssessmentDetailsViewModel> {
  private final Provider<AssessmentRepository> repositoryProvider;

  public AssessmentDetailsViewModel_Factory(Provider<AssessmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssessmentDetailsViewModel get() {
    // A new view model is built per call, and the repository comes from whatever provider was
    // stored.
    return newInstance(repositoryProvider.get());
  }

  public static AssessmentDetailsViewModel_Factory create(
      Provider<AssessmentRepository> repositoryProvider) {
    return new AssessmentDetailsViewModel_Factory(repositoryProvider);
  }

  public static AssessmentDetailsViewModel newInstance(AssessmentRepository repository) {
    return new AssessmentDetailsViewModel(repository);
  }
}
