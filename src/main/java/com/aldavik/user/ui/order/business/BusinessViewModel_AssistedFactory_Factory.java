/*
 * Dagger factory producing BusinessViewModel_AssistedFactory from a stored BusinessRepository
 * provider; get forwards to newInstance, and the static create wraps a given provider in a new
 * factory instance.
 */
package com.aldavik.user.ui.order.business;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessViewModel_AssistedFactory_Factory implements Factory<BusinessViewModel_AssistedFactory> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessViewModel_AssistedFactory_Factory(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessViewModel_AssistedFactory get() {
    // Only the provider is handed on; no repository is obtained until the resulting assisted
    // factory creates a ViewModel.
    return newInstance(businessRepositoryProvider);
  }

  public static BusinessViewModel_AssistedFactory_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessViewModel_AssistedFactory_Factory(businessRepositoryProvider);
  }

  public static BusinessViewModel_AssistedFactory newInstance(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessViewModel_AssistedFactory(businessRepositoryProvider);
  }
}
