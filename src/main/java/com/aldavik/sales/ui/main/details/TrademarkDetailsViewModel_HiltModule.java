/*
 * Adds TrademarkDetailsViewModel_AssistedFactory to the string-keyed map of view model factories,
 * keyed by the TrademarkDetailsViewModel class name.
 */
package com.aldavik.sales.ui.main.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface TrademarkDetailsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      TrademarkDetailsViewModel_AssistedFactory factory);
}
