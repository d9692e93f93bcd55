/*
 * Produces BusinessDetailsViewModel instances for the Hilt ViewModel factory. The injected
 * provider is stored at construction, and a BusinessDetailsRepository is pulled from it only when
 * create runs.
 */
package com.aldavik.user.ui.order.business.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Assisted Inject工厂类用于创建BusinessDetailsViewModel
 * 
 * SavedStateHandle不会传给ViewModel。
 */
public final class BusinessDetailsViewModel_AssistedFactory
		implements ViewModelAssistedFactory<BusinessDetailsViewModel> {
	private final Provider<BusinessDetailsRepository> businessDetailsRepository;

	@Inject
	BusinessDetailsViewModel_AssistedFactory(Provider<BusinessDetailsRepository> businessDetailsRepository) {
		this.businessDetailsRepository = businessDetailsRepository;
	}

	@Override
	public BusinessDetailsViewModel create(SavedStateHandle savedStateHandle) {
		// Provider.get is called for every ViewModel, so sharing of the repository follows the
		// scope of its binding.
		return new BusinessDetailsViewModel(businessDetailsRepository.get());
	}
}
