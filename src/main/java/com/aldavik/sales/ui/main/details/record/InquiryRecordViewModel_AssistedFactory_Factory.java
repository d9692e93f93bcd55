/*
 * Dagger Factory that yields InquiryRecordViewModel_AssistedFactory objects from one stored
 * repository Provider; get, create and newInstance all lead to the same constructor call, so
 * changing that constructor means changing newInstance.
 */
package com.aldavik.sales.ui.main.details.record;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryRecordViewModel_AssistedFactory_Factory implements Factory<InquiryRecordViewModel_AssistedFactory> {
  private final Provider<InquiryRecordRepository> repositoryProvider;

  public InquiryRecordViewModel_AssistedFactory_Factory(
      Provider<InquiryRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryRecordViewModel_AssistedFactory get() {
    // The Provider itself is passed on unresolved, so no repository is obtained until the assisted
    // factory's create runs.
    return newInstance(repositoryProvider);
  }

  /**
   * Each call wraps the Provider in a new Factory; nothing is shared between calls.
   */
  public static InquiryRecordViewModel_AssistedFactory_Factory create(
      Provider<InquiryRecordRepository> repositoryProvider) {
    return new InquiryRecordViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static InquiryRecordViewModel_AssistedFactory newInstance(
      Provider<InquiryRecordRepository> repositoryProvider) {
    return new InquiryRecordViewModel_AssistedFactory(repositoryProvider);
  }
}
