/*
 * Adds BusinessDetailsViewModel_AssistedFactory to a string-keyed map of ViewModelAssistedFactory
 * bindings.
 */
package com.aldavik.user.ui.order.business.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Hilt Module用于提供BusinessDetailsViewModel
 * 
 * 以ViewModel类名为键，将ViewModelAssistedFactory绑定到Map中。
 */
@dagger.Module
public interface BusinessDetailsViewModel_HiltModule {
	
	/**
	 * The key repeats BusinessDetailsViewModel's fully qualified class name; a rename or package
	 * move of that class requires updating this string to keep the entry reachable by name.
	 */
	@Binds
	@IntoMap
	@StringKey("com.aldavik.user.ui.order.business.details.BusinessDetailsViewModel")
	ViewModelAssistedFactory<? extends ViewModel> bind(BusinessDetailsViewModel_AssistedFactory factory);
}
