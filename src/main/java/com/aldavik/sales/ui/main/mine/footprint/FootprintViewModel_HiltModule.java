/*
 * Registers FootprintViewModel_AssistedFactory in a Dagger map of ViewModel factories, under a key
 * equal to the ViewModel's full class name, so a lookup by that name reaches it.
 */
package com.aldavik.sales.ui.main.mine.footprint;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FootprintViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.mine.footprint.FootprintViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FootprintViewModel_AssistedFactory factory);
}
