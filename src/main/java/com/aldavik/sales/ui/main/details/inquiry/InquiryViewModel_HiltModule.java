/*
 * Contributes InquiryViewModel_AssistedFactory to the map of view model factories, keyed by the
 * InquiryViewModel class name string.
 */
package com.aldavik.sales.ui.main.details.inquiry;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface InquiryViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InquiryViewModel_AssistedFactory factory);
}
