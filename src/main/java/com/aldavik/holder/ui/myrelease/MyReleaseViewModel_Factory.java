/*
 * Builds MyReleaseViewModel from a repository Provider: each get asks the provider for a
 * repository and constructs a new view model, while newInstance lets a caller supply the
 * repository directly.
 */
package com.aldavik.holder.ui.myrelease;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReleaseViewModel_Factory implements Factory<MyReleaseViewModel> {
  /**
   * Whether the same repository is reused across view models depends on this provider.
   */
  private final Provider<MyReleaseRepository> repositoryProvider;

  public MyReleaseViewModel_Factory(Provider<MyReleaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyReleaseViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyReleaseViewModel_Factory create(
      Provider<MyReleaseRepository> repositoryProvider) {
    return new MyReleaseViewModel_Factory(repositoryProvider);
  }

  public static MyReleaseViewModel newInstance(MyReleaseRepository repository) {
    return new MyReleaseViewModel(repository);
  }
}
