/*
 * Supplies InquiryViewModel_AssistedFactory objects: the repository provider given at construction
 * passes through unchanged to every new assisted factory.
 */
package com.aldavik.sales.ui.main.details.inquiry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryViewModel_AssistedFactory_Factory implements Factory<InquiryViewModel_AssistedFactory> {
  private final Provider<InquiryRepository> repositoryProvider;

  public InquiryViewModel_AssistedFactory_Factory(
      Provider<InquiryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryViewModel_AssistedFactory get() {
    // Returns a new object every time; there is no memoization.
    return newInstance(repositoryProvider);
  }

  public static InquiryViewModel_AssistedFactory_Factory create(
      Provider<InquiryRepository> repositoryProvider) {
    return new InquiryViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Takes the provider, not a repository, so nothing is resolved until create.
   */
  public static InquiryViewModel_AssistedFactory newInstance(
      Provider<InquiryRepository> repositoryProvider) {
    return new InquiryViewModel_AssistedFactory(repositoryProvider);
  }
}
