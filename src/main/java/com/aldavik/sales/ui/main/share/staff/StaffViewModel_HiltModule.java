/*
 * Adds StaffViewModel_AssistedFactory to Dagger's string-keyed map of ViewModelAssistedFactory,
 * keyed by StaffViewModel's fully qualified name, so a map lookup by that name finds this factory.
 */
package com.aldavik.sales.ui.main.share.staff;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface StaffViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.share.staff.StaffViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(StaffViewModel_AssistedFactory factory);
}
