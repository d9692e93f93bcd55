/*
 * Adds RecommendViewModel_AssistedFactory to a string-keyed map of view-model factories under
 * RecommendViewModel's fully qualified name, which must stay identical to that class name.
 */
package com.aldavik.user.ui.main.recommend;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RecommendViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.user.ui.main.recommend.RecommendViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RecommendViewModel_AssistedFactory factory);
}
