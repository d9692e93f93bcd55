/*
 * Supplies TmReleaseViewModel objects to Dagger. get obtains a TmReleaseRepository from the
 * provider and passes it to newInstance, which builds the view model.
 */
package com.aldavik.holder.ui.release;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmReleaseViewModel_Factory implements Factory<TmReleaseViewModel> {
  /**
   * Holds a provider instead of a repository, so the repository is resolved lazily each time get
   * runs.
   */
  private final Provider<TmReleaseRepository> repositoryProvider;

  public TmReleaseViewModel_Factory(Provider<TmReleaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmReleaseViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory; there is no shared instance because the
   * factory carries state.
   */
  public static TmReleaseViewModel_Factory create(
      Provider<TmReleaseRepository> repositoryProvider) {
    return new TmReleaseViewModel_Factory(repositoryProvider);
  }

  public static TmReleaseViewModel newInstance(TmReleaseRepository repository) {
    return new TmReleaseViewModel(repository);
  }
}
