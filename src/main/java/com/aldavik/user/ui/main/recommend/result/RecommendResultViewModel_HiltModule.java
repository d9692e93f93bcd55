/*
 * Binds RecommendResultViewModel_AssistedFactory into a string-keyed map of view-model factories;
 * the key is the view model's fully qualified name, including the result subpackage, and must
 * match that class exactly.
 */
package com.aldavik.user.ui.main.recommend.result;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RecommendResultViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RecommendResultViewModel_AssistedFactory factory);
}
