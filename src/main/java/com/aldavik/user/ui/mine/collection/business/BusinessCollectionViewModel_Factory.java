/*
 * Builds BusinessCollectionViewModel objects from a provider of BusinessCollectionRepository.
 * create() stores the provider once, and each get() fetches a repository and passes it to
 * newInstance(), which simply calls the constructor.
 */
package com.aldavik.user.ui.mine.collection.business;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCollectionViewModel_Factory implements Factory<BusinessCollectionViewModel> {
  private final Provider<BusinessCollectionRepository> repositoryProvider;

  public BusinessCollectionViewModel_Factory(
      Provider<BusinessCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BusinessCollectionViewModel get() {
    // A repository is requested for every new ViewModel, so whether repositories are shared
    // depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static BusinessCollectionViewModel_Factory create(
      Provider<BusinessCollectionRepository> repositoryProvider) {
    return new BusinessCollectionViewModel_Factory(repositoryProvider);
  }

  public static BusinessCollectionViewModel newInstance(BusinessCollectionRepository repository) {
    return new BusinessCollectionViewModel(repository);
  }
}
