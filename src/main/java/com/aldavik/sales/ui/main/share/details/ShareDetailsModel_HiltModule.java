/*
 * Adds ShareDetailsModel_AssistedFactory to Dagger's string-keyed map of ViewModelAssistedFactory,
 * keyed by ShareDetailsModel's fully qualified name, so a map lookup by that name finds this
 * factory.
 */
package com.aldavik.sales.ui.main.share.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShareDetailsModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.share.details.ShareDetailsModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShareDetailsModel_AssistedFactory factory);
}
