/*
 * Builds InternationalViewModel objects for the dagger graph. The constructor stores a provider of
 * InternationalRepository, and get takes a repository from that provider and hands it to
 * newInstance, which calls the view model constructor, so each get returns a new view model.
 */
package com.aldavik.user.ui.international;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternationalViewModel_Factory implements Factory<InternationalViewModel> {
  /**
   * Held as a Provider rather than an instance, so a repository is requested anew on every get
   * call.
   */
  private final Provider<InternationalRepository> internationalRepositoryProvider;

  public InternationalViewModel_Factory(
      Provider<InternationalRepository> internationalRepositoryProvider) {
    this.internationalRepositoryProvider = internationalRepositoryProvider;
  }

  @Override
  public InternationalViewModel get() {
    return newInstance(internationalRepositoryProvider.get());
  }

  public static InternationalViewModel_Factory create(
      Provider<InternationalRepository> internationalRepositoryProvider) {
    // Unlike the repository factory, create builds a new factory each time, since it must capture
    // the given provider.
    return new InternationalViewModel_Factory(internationalRepositoryProvider);
  }

  public static InternationalViewModel newInstance(
      InternationalRepository internationalRepository) {
    return new InternationalViewModel(internationalRepository);
  }
}
