package com.aldavik.user.ui.business.copyright;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyrightServiceViewModel_Factory implements Factory<CopyrightServiceViewModel> {
  private final Provider<CopyrightServiceRepository> repositoryProvider;

  public CopyrightServiceViewModel_Factory(
      Provider<CopyrightServiceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CopyrightServiceViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CopyrightServiceViewModel_Factory create(
      Provider<CopyrightServiceRepository> repositoryProvider) {
    return new CopyrightServiceViewModel_Factory(repositoryProvider);
  }

  /**
   * Static route that skips the provider, for callers that already hold a repository.
   */
  public static CopyrightServiceViewModel newInstance(CopyrightServiceRepository repository) {
    return new CopyrightServiceViewModel(repository);
  }
}
