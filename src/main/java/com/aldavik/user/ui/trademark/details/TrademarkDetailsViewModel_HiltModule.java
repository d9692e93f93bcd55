/*
 * Registers TrademarkDetailsViewModel_AssistedFactory in Dagger's string-keyed map of view model
 * factories.
 */
package com.aldavik.user.ui.trademark.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TrademarkDetailsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TrademarkDetailsViewModel_AssistedFactory factory);
}
