/*
 * Places CollectionViewModel_AssistedFactory in Dagger's multibound map of view model factories.
 */
package com.aldavik.user.ui.trademark.collection;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CollectionViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.user.ui.trademark.collection.CollectionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CollectionViewModel_AssistedFactory factory);
}
