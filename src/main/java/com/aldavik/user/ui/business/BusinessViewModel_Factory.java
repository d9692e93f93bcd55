/*
 * Builds BusinessViewModel instances: get takes a BusinessRepository from the stored provider and
 * passes it to newInstance, which calls the constructor directly. create wraps a provider in a new
 * factory, while newInstance accepts a repository supplied by the caller.
 */
package com.aldavik.user.ui.business;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessViewModel_Factory implements Factory<BusinessViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessViewModel_Factory(Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessViewModel get() {
    // Because BusinessRepository_Factory yields a new repository per get, a view model built
    // through it gets its own repository unless the provider is scoped.
    return newInstance(businessRepositoryProvider.get());
  }

  public static BusinessViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessViewModel_Factory(businessRepositoryProvider);
  }

  public static BusinessViewModel newInstance(BusinessRepository businessRepository) {
    return new BusinessViewModel(businessRepository);
  }
}
