/*
 * Adds TrademarkSearchViewModel_AssistedFactory to Dagger's multibound map of view model
 * factories.
 */
package com.aldavik.user.ui.trademark.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TrademarkSearchViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TrademarkSearchViewModel_AssistedFactory factory);
}
