/*
 * Builds a MineViewModel on demand for the Hilt ViewModel factory, taking a MineRepository from
 * the injected provider each time create is called.
 */
package com.aldavik.user.ui.mine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Assisted Inject Factory创建MineViewModel
 * 
 * SavedStateHandle不会传给ViewModel。
 */
public final class MineViewModel_AssistedFactory implements ViewModelAssistedFactory<MineViewModel> {
	private final Provider<MineRepository> mineRepository;

	@Inject
	MineViewModel_AssistedFactory(Provider<MineRepository> mineRepository) {
		this.mineRepository = mineRepository;
	}

	@Override
	public MineViewModel create(SavedStateHandle savedStateHandle) {
		// Provider.get runs on every create, so whether ViewModels share one repository depends on
		// how MineRepository's binding is scoped.
		return new MineViewModel(mineRepository.get());
	}
}
