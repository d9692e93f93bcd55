package com.aldavik.sales.ui.main.favorites;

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
public interface FavoritesViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name, because factories are looked
   * up by that string.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.favorites.FavoritesViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FavoritesViewModel_AssistedFactory factory);
}
