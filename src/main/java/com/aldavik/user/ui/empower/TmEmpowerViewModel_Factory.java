/*
 * Builds a TmEmpowerViewModel from a TmEmpowerRepository taken from the stored provider. The
 * provider alone decides whether that repository is shared or new.
 */
package com.aldavik.user.ui.empower;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmEmpowerViewModel_Factory implements Factory<TmEmpowerViewModel> {
  private final Provider<TmEmpowerRepository> tmEmpowerRepositoryProvider;

  public TmEmpowerViewModel_Factory(Provider<TmEmpowerRepository> tmEmpowerRepositoryProvider) {
    this.tmEmpowerRepositoryProvider = tmEmpowerRepositoryProvider;
  }

  @Override
  public TmEmpowerViewModel get() {
    // The provider is queried again on each call and a new view model is returned each time, with
    // nothing cached.
    return newInstance(tmEmpowerRepositoryProvider.get());
  }

  public static TmEmpowerViewModel_Factory create(
      Provider<TmEmpowerRepository> tmEmpowerRepositoryProvider) {
    return new TmEmpowerViewModel_Factory(tmEmpowerRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static TmEmpowerViewModel newInstance(TmEmpowerRepository tmEmpowerRepository) {
    return new TmEmpowerViewModel(tmEmpowerRepository);
  }
}
