/*
 * Creates a MainViewModel with no dependencies on each request, ignoring the SavedStateHandle it
 * is given.
 */
package com.aldavik.user.ui.main;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  /**
   * An empty constructor marked for injection lets the injector build this factory with nothing to
   * supply.
   */
  @Inject
  MainViewModel_AssistedFactory() {
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    return new MainViewModel();
  }
}
