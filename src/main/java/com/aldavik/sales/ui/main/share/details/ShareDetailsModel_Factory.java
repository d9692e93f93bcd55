/*
 * Builds ShareDetailsModel objects for Dagger. get() pulls a ShareDetailsRepository from the
 * stored provider and hands it to the constructor. create() wraps a provider in a new factory, and
 * newInstance() takes a repository that has already been resolved.
 */
package com.aldavik.sales.ui.main.share.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDetailsModel_Factory implements Factory<ShareDetailsModel> {
  private final Provider<ShareDetailsRepository> repositoryProvider;

  public ShareDetailsModel_Factory(Provider<ShareDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareDetailsModel get() {
    // The provider is consulted on every call, so whether models share one repository depends on
    // that provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ShareDetailsModel_Factory create(
      Provider<ShareDetailsRepository> repositoryProvider) {
    return new ShareDetailsModel_Factory(repositoryProvider);
  }

  public static ShareDetailsModel newInstance(ShareDetailsRepository repository) {
    return new ShareDetailsModel(repository);
  }
}
