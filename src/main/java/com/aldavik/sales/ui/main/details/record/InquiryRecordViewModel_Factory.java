/*
 * Builds InquiryRecordViewModel objects for Dagger. Each get call pulls an InquiryRecordRepository
 * from the stored provider and passes it to the view model's constructor.
 */
package com.aldavik.sales.ui.main.details.record;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquiryRecordViewModel_Factory implements Factory<InquiryRecordViewModel> {
  private final Provider<InquiryRecordRepository> repositoryProvider;

  public InquiryRecordViewModel_Factory(Provider<InquiryRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryRecordViewModel get() {
    // Because the provider is read on every get, the scope of the repository binding decides
    // whether view models share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryRecordViewModel_Factory create(
      Provider<InquiryRecordRepository> repositoryProvider) {
    return new InquiryRecordViewModel_Factory(repositoryProvider);
  }

  // A static entry point for code that already has a repository and needs no factory instance.
  public static InquiryRecordViewModel newInstance(InquiryRecordRepository repository) {
    return new InquiryRecordViewModel(repository);
  }
}
