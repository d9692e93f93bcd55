/*
 * Binds OrderViewModel_AssistedFactory into a string-keyed map of ViewModelAssistedFactory
 * bindings.
 */
package com.aldavik.user.ui.order.order;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Hilt Module用于提供OrderViewModel
 * 
 * 以ViewModel类名为键，将ViewModelAssistedFactory绑定到Map中。
 */
@dagger.Module
public interface OrderViewModel_HiltModule {
	
	/**
	 * The key is OrderViewModel's fully qualified class name and must be kept in step with that
	 * class if it is renamed or moved.
	 */
	@Binds
	@IntoMap
	@StringKey("com.aldavik.user.ui.order.order.OrderViewModel")
	ViewModelAssistedFactory<? extends ViewModel> bind(OrderViewModel_AssistedFactory factory);
}
