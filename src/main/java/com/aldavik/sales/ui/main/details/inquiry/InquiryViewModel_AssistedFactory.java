/*
 * Creates an InquiryViewModel from an InquiryRepository fetched from its provider at create time;
 * the SavedStateHandle is accepted but unused.
 */
package com.aldavik.sales.ui.main.details.inquiry;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InquiryViewModel_AssistedFactory implements ViewModelAssistedFactory<InquiryViewModel> {
  private final Provider<InquiryRepository> repository;

  @Inject
  InquiryViewModel_AssistedFactory(Provider<InquiryRepository> repository) {
    this.repository = repository;
  }

  @Override
  public InquiryViewModel create(SavedStateHandle handle) {
    // get() runs once for each view model built.
    return new InquiryViewModel(repository.get());
  }
}
