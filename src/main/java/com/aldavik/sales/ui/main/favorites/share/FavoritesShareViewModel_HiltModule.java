package com.aldavik.sales.ui.main.favorites.share;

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
public interface FavoritesShareViewModel_HiltModule {
  /**
   * The key has to equal the view model's fully qualified class name, because factories are looked
   * up by that string.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FavoritesShareViewModel_AssistedFactory factory);
}
