/*
 * Creates FeedbackViewModel instances for the Hilt ViewModel factory, each built with a
 * FeedbackRepository taken from the injected provider when create is called.
 */
package com.aldavik.user.ui.mine.feedback;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Assisted Inject 工厂类
 * 
 * SavedStateHandle 不会传给 ViewModel。
 */
public final class FeedbackViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedbackViewModel> {
	private final Provider<FeedbackRepository> feedbackRepository;

	@Inject
	FeedbackViewModel_AssistedFactory(Provider<FeedbackRepository> feedbackRepository) {
		this.feedbackRepository = feedbackRepository;
	}

	@Override
	public FeedbackViewModel create(SavedStateHandle savedStateHandle) {
		// get is called once per create, so repository sharing across ViewModels follows the
		// FeedbackRepository binding's scope.
		return new FeedbackViewModel(feedbackRepository.get());
	}
}
