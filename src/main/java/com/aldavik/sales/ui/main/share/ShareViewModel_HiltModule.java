/*
 * Adds ShareViewModel_AssistedFactory to a Dagger map of ViewModel factories, keyed by the
 * ShareViewModel's full class name, so a lookup by that name reaches it.
 */
package com.aldavik.sales.ui.main.share;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShareViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.share.ShareViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShareViewModel_AssistedFactory factory);
}
