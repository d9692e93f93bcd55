/*
 * Adds IntentionViewModel_AssistedFactory to Dagger's string-keyed map of
 * ViewModelAssistedFactory, keyed by IntentionViewModel's fully qualified name, so a map lookup by
 * exactly that name finds this factory.
 */
package com.aldavik.sales.ui.main.share.intention;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IntentionViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.share.intention.IntentionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IntentionViewModel_AssistedFactory factory);
}
