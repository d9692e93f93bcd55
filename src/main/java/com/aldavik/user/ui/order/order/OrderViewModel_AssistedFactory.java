/*
 * Builds OrderViewModel instances for the Hilt ViewModel factory, giving each one an
 * OrderRepository fetched from the injected provider at create time.
 */
package com.aldavik.user.ui.order.order;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Assisted Inject Factory创建OrderViewModel
 * 
 * SavedStateHandle不会传给ViewModel。
 */
public final class OrderViewModel_AssistedFactory implements ViewModelAssistedFactory<OrderViewModel> {
	private final Provider<OrderRepository> orderRepository;

	@Inject
	OrderViewModel_AssistedFactory(Provider<OrderRepository> orderRepository) {
		this.orderRepository = orderRepository;
	}

	@Override
	public OrderViewModel create(SavedStateHandle savedStateHandle) {
		// get runs on every create, so repository sharing between ViewModels follows the scope of
		// OrderRepository's binding.
		return new OrderViewModel(orderRepository.get());
	}
}
