/*
 * Supplies RegistrantViewModel objects to Dagger. get pulls a RegistrantRepository from the stored
 * provider and passes it to newInstance, which runs the constructor.
 */
package com.aldavik.holder.ui.registrant;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrantViewModel_Factory implements Factory<RegistrantViewModel> {
  /**
   * Queried on every get instead of once at construction, so a new view model may receive a new or
   * shared repository depending on the provider.
   */
  private final Provider<RegistrantRepository> repositoryProvider;

  public RegistrantViewModel_Factory(Provider<RegistrantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrantViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RegistrantViewModel_Factory create(
      Provider<RegistrantRepository> repositoryProvider) {
    // Unlike the no-dependency factories, this creates a new factory per call because each one
    // holds its own provider.
    return new RegistrantViewModel_Factory(repositoryProvider);
  }

  public static RegistrantViewModel newInstance(RegistrantRepository repository) {
    return new RegistrantViewModel(repository);
  }
}
