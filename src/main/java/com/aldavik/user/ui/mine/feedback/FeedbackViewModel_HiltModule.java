/*
 * Binds FeedbackViewModel_AssistedFactory into a map of ViewModelAssistedFactory values keyed by
 * string.
 */
package com.aldavik.user.ui.mine.feedback;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Hilt Module for ViewModel
 * 
 * 这个 Module 负责提供 ViewModel 的工厂绑定。
 */
@dagger.Module
public interface FeedbackViewModel_HiltModule {
	
	/**
	 * The key is FeedbackViewModel's fully qualified name and has to change with any rename or
	 * package move of that class to stay matched.
	 */
	@Binds
	@IntoMap
	@StringKey("com.aldavik.user.ui.mine.feedback.FeedbackViewModel")
	ViewModelAssistedFactory<? extends ViewModel> bind(FeedbackViewModel_AssistedFactory factory);
}
