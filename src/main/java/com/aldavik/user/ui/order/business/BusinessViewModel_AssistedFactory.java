/*
 * Makes BusinessViewModel objects for the Hilt ViewModel factory; each create call fetches a
 * BusinessRepository from the injected provider and passes it to the constructor.
 */
package com.aldavik.user.ui.order.business;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Assisted Inject Factory创建BusinessViewModel
 * 
 * SavedStateHandle不会传给ViewModel。
 */
public final class BusinessViewModel_AssistedFactory implements ViewModelAssistedFactory<BusinessViewModel> {
	private final Provider<BusinessRepository> businessRepository;

	@Inject
	BusinessViewModel_AssistedFactory(Provider<BusinessRepository> businessRepository) {
		this.businessRepository = businessRepository;
	}

	@Override
	public BusinessViewModel create(SavedStateHandle savedStateHandle) {
		// Whether successive ViewModels share one repository depends on how BusinessRepository is
		// scoped, since get runs each time.
		return new BusinessViewModel(businessRepository.get());
	}
}
