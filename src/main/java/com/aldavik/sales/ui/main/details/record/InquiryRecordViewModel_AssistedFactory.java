/*
 * Builds an InquiryRecordViewModel whenever a ViewModelAssistedFactory caller asks, taking a
 * repository from the injected Provider at that moment rather than at construction.
 */
package com.aldavik.sales.ui.main.details.record;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InquiryRecordViewModel_AssistedFactory implements ViewModelAssistedFactory<InquiryRecordViewModel> {
  private final Provider<InquiryRecordRepository> repository;

  @Inject
  InquiryRecordViewModel_AssistedFactory(Provider<InquiryRecordRepository> repository) {
    this.repository = repository;
  }

  @Override
  public InquiryRecordViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used; repository.get() runs on every create, so any sharing of
    // repositories follows the Provider's binding scope.
    return new InquiryRecordViewModel(repository.get());
  }
}
