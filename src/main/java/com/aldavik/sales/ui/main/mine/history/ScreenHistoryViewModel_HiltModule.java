/*
 * Adds ScreenHistoryViewModel_AssistedFactory to a Dagger map of ViewModel factories, keyed by the
 * ScreenHistoryViewModel's full class name, so a lookup by that name finds this factory.
 */
package com.aldavik.sales.ui.main.mine.history;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ScreenHistoryViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.mine.history.ScreenHistoryViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ScreenHistoryViewModel_AssistedFactory factory);
}
