/*
 * Builds InternationalDetailsViewModel objects for the dagger graph. The factory holds a provider
 * of InternationalDetailsRepository, and get takes a repository from it and passes it to
 * newInstance, which calls the view model constructor, so each call returns a new view model.
 */
package com.aldavik.user.ui.international.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternationalDetailsViewModel_Factory implements Factory<InternationalDetailsViewModel> {
  /**
   * A Provider is stored rather than a repository, so every get call asks for a repository again.
   */
  private final Provider<InternationalDetailsRepository> repositoryProvider;

  public InternationalDetailsViewModel_Factory(
      Provider<InternationalDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InternationalDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static InternationalDetailsViewModel_Factory create(
      Provider<InternationalDetailsRepository> repositoryProvider) {
    // create makes a new factory per call because each factory captures its own provider.
    return new InternationalDetailsViewModel_Factory(repositoryProvider);
  }

  public static InternationalDetailsViewModel newInstance(
      InternationalDetailsRepository repository) {
    return new InternationalDetailsViewModel(repository);
  }
}
