package com.aldavik.sales.ui.main.favorites.common;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Module that declares how to create each assisted injected factory of {@link
 * ViewModelAssistedFactory} class.
 */
@dagger.Module
public interface FavoritesCommonViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FavoritesCommonViewModel_AssistedFactory factory);
}
