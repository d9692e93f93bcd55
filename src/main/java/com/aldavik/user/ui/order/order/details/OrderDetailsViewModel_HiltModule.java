/*
 * Registers OrderDetailsViewModel_AssistedFactory in Dagger's multibound map of view model
 * factories.
 */
package com.aldavik.user.ui.order.order.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrderDetailsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.user.ui.order.order.details.OrderDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrderDetailsViewModel_AssistedFactory factory);
}
