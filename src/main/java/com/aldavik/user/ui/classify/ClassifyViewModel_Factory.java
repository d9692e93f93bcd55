/*
 * Builds a ClassifyViewModel from a ClassifyRepository taken from the stored provider. The
 * provider decides whether that repository is shared or new each time.
 */
package com.aldavik.user.ui.classify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyViewModel_Factory implements Factory<ClassifyViewModel> {
  private final Provider<ClassifyRepository> classifyRepositoryProvider;

  public ClassifyViewModel_Factory(Provider<ClassifyRepository> classifyRepositoryProvider) {
    this.classifyRepositoryProvider = classifyRepositoryProvider;
  }

  @Override
  public ClassifyViewModel get() {
    // Each call asks the provider again and returns a new view model. Nothing is cached here.
    return newInstance(classifyRepositoryProvider.get());
  }

  public static ClassifyViewModel_Factory create(
      Provider<ClassifyRepository> classifyRepositoryProvider) {
    return new ClassifyViewModel_Factory(classifyRepositoryProvider);
  }

  /**
   * Static path that takes a repository directly, without going through a provider.
   */
  public static ClassifyViewModel newInstance(ClassifyRepository classifyRepository) {
    return new ClassifyViewModel(classifyRepository);
  }
}
