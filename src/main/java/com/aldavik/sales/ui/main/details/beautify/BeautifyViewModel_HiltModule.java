/*
 * Contributes BeautifyViewModel_AssistedFactory to the map of view model factories, keyed by the
 * BeautifyViewModel class name string.
 */
package com.aldavik.sales.ui.main.details.beautify;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface BeautifyViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.details.beautify.BeautifyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BeautifyViewModel_AssistedFactory factory);
}
