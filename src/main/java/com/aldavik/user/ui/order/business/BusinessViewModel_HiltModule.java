/*
 * Registers BusinessViewModel_AssistedFactory in a string-keyed map of ViewModelAssistedFactory
 * bindings.
 */
package com.aldavik.user.ui.order.business;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Hilt Module用于提供BusinessViewModel
 * 
 * 以ViewModel类名为键，将ViewModelAssistedFactory绑定到Map中。
 */
@dagger.Module
public interface BusinessViewModel_HiltModule {
	
	/**
	 * The key spells BusinessViewModel's fully qualified class name, so it has to be edited
	 * whenever that class is renamed or moved to another package.
	 */
	@Binds
	@IntoMap
	@StringKey("com.aldavik.user.ui.order.business.BusinessViewModel")
	ViewModelAssistedFactory<? extends ViewModel> bind(BusinessViewModel_AssistedFactory factory);
}
