package com.aldavik.holder.ui.mytm;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies MyTmViewModel objects to Dagger. get draws a repository from the injected provider and
 * hands it to newInstance, which calls the constructor.
 */
public final class MyTmViewModel_Factory implements Factory<MyTmViewModel> {
  /**
   * Kept as a provider, not an instance, so each get asks it again; whether view models share a
   * repository depends on how that provider is scoped.
   */
  private final Provider<MyTmRepository> repositoryProvider;

  public MyTmViewModel_Factory(Provider<MyTmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyTmViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyTmViewModel_Factory create(Provider<MyTmRepository> repositoryProvider) {
    return new MyTmViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so callers that already hold a repository can build the view model without a factory
   * object.
   */
  public static MyTmViewModel newInstance(MyTmRepository repository) {
    return new MyTmViewModel(repository);
  }
}
