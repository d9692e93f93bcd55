/*
 * Adds MineViewModel_AssistedFactory to a Dagger map of view model factories, keyed by
 * MineViewModel's fully qualified name.
 */
package com.aldavik.sales.ui.main.mine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MineViewModel_HiltModule {
  /**
   * The string key must match the class name exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.mine.MineViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MineViewModel_AssistedFactory f);
}
