/*
 * Adds TrademarkViewModel_AssistedFactory to Dagger's string-keyed map of view model factories.
 */
package com.aldavik.user.ui.trademark;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TrademarkViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.user.ui.trademark.TrademarkViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TrademarkViewModel_AssistedFactory factory);
}
