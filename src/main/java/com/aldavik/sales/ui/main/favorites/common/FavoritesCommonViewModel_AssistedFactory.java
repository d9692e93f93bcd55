/*
 * Creates FavoritesCommonViewModel objects that need no dependencies, ignoring the
 * SavedStateHandle given to create.
 */
package com.aldavik.sales.ui.main.favorites.common;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class FavoritesCommonViewModel_AssistedFactory implements ViewModelAssistedFactory<FavoritesCommonViewModel> {
  @Inject
  FavoritesCommonViewModel_AssistedFactory() {
  }

  @Override
  public FavoritesCommonViewModel create(SavedStateHandle handle) {
    // A new view model comes back on every call.
    return new FavoritesCommonViewModel();
  }
}
