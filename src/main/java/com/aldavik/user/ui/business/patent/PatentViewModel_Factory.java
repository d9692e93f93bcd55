/*
 * Dagger factory for PatentViewModel. get() asks the stored provider for a PatentRepository on
 * every call and passes it to newInstance. Whether the repository is new or shared therefore
 * depends on that provider.
 */
package com.aldavik.user.ui.business.patent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatentViewModel_Factory implements Factory<PatentViewModel> {
  private final Provider<PatentRepository> patentRepositoryProvider;

  public PatentViewModel_Factory(Provider<PatentRepository> patentRepositoryProvider) {
    this.patentRepositoryProvider = patentRepositoryProvider;
  }

  @Override
  public PatentViewModel get() {
    return newInstance(patentRepositoryProvider.get());
  }

  /**
   * Unlike the no-dependency factories, this one is not a singleton: each call wraps the given
   * provider in a new factory.
   */
  public static PatentViewModel_Factory create(
      Provider<PatentRepository> patentRepositoryProvider) {
    return new PatentViewModel_Factory(patentRepositoryProvider);
  }

  public static PatentViewModel newInstance(PatentRepository patentRepository) {
    return new PatentViewModel(patentRepository);
  }
}
