/*
 * Adds FavoritesShareDetailsViewModel_AssistedFactory to a Dagger map of view model factories,
 * keyed by the view model's fully qualified class name.
 */
package com.aldavik.sales.ui.main.favorites.share.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FavoritesShareDetailsViewModel_HiltModule {
  /**
   * A lookup by class name only finds this factory if the key string matches exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      FavoritesShareDetailsViewModel_AssistedFactory f);
}
