/*
 * Dagger factory for PatentListViewModel. get() pulls a PatentListRepository from the stored
 * provider on every call and passes it to newInstance. Any reuse of the repository is therefore
 * decided by the provider, not here.
 */
package com.aldavik.user.ui.business.patent.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatentListViewModel_Factory implements Factory<PatentListViewModel> {
  /**
   * Despite its name, this field supplies PatentListRepository instances.
   */
  private final Provider<PatentListRepository> patentRepositoryProvider;

  public PatentListViewModel_Factory(Provider<PatentListRepository> patentRepositoryProvider) {
    this.patentRepositoryProvider = patentRepositoryProvider;
  }

  @Override
  public PatentListViewModel get() {
    return newInstance(patentRepositoryProvider.get());
  }

  /**
   * Each call builds a new factory around the given provider; there is no shared instance.
   */
  public static PatentListViewModel_Factory create(
      Provider<PatentListRepository> patentRepositoryProvider) {
    return new PatentListViewModel_Factory(patentRepositoryProvider);
  }

  public static PatentListViewModel newInstance(PatentListRepository patentRepository) {
    return new PatentListViewModel(patentRepository);
  }
}
