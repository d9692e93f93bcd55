/*
 * Declares a Dagger module that adds MineViewModel_AssistedFactory to a string-keyed map of
 * ViewModelAssistedFactory bindings.
 */
package com.aldavik.user.ui.mine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Hilt Module用于提供MineViewModel
 * 
 * 以ViewModel类名为键，将ViewModelAssistedFactory绑定到Map中。
 */
@dagger.Module
public interface MineViewModel_HiltModule {
	
	/**
	 * The key spells MineViewModel's fully qualified class name, so renaming or moving that class
	 * requires changing this string too.
	 */
	@Binds
	@IntoMap
	@StringKey("com.aldavik.user.ui.mine.MineViewModel")
	ViewModelAssistedFactory<? extends ViewModel> bind(MineViewModel_AssistedFactory factory);
}
