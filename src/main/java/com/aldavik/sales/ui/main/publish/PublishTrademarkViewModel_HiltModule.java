/*
 * Puts PublishTrademarkViewModel_AssistedFactory into a Dagger map of ViewModel factories, keyed
 * by the PublishTrademarkViewModel's full class name, so a lookup by that name finds it.
 */
package com.aldavik.sales.ui.main.publish;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PublishTrademarkViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PublishTrademarkViewModel_AssistedFactory factory);
}
