/*
 * Registers CancelAccountViewModel_AssistedFactory in a string-keyed map of view-model factories;
 * the key is the view model's fully qualified name, including the unregister subpackage, and must
 * match it exactly.
 */
package com.aldavik.user.ui.login.unregister;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CancelAccountViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.user.ui.login.unregister.CancelAccountViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CancelAccountViewModel_AssistedFactory factory);
}
