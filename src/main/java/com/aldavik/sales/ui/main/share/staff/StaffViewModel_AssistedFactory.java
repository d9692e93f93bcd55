/*
 * Builds a StaffViewModel when the view-model map looks up this factory. The SavedStateHandle is
 * ignored, and the model receives whatever repository the held Provider returns.
 */
package com.aldavik.sales.ui.main.share.staff;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StaffViewModel_AssistedFactory implements ViewModelAssistedFactory<StaffViewModel> {
  private final Provider<StaffRepository> staffRepository;

  @Inject
  StaffViewModel_AssistedFactory(Provider<StaffRepository> staffRepository) {
    this.staffRepository = staffRepository;
  }

  @Override
  public StaffViewModel create(SavedStateHandle handle) {
    // The Provider is asked for a StaffRepository on every create call rather than once at
    // injection, so each model gets its repository when it is built.
    return new StaffViewModel(staffRepository.get());
  }
}
