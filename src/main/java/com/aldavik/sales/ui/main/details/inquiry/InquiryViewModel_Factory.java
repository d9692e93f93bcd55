/*
 * Builds InquiryViewModel objects for Dagger by taking an InquiryRepository from the stored
 * provider on each get call and handing it to the constructor.
 */
package com.aldavik.sales.ui.main.details.inquiry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquiryViewModel_Factory implements Factory<InquiryViewModel> {
  private final Provider<InquiryRepository> repositoryProvider;

  public InquiryViewModel_Factory(Provider<InquiryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryViewModel_Factory create(Provider<InquiryRepository> repositoryProvider) {
    return new InquiryViewModel_Factory(repositoryProvider);
  }

  // Callers that already hold a repository can use this static method to build the view model
  // without a factory instance.
  public static InquiryViewModel newInstance(InquiryRepository repository) {
    return new InquiryViewModel(repository);
  }
}
