/*
 * Builds an OrderDetailsViewModel on request, handing it an OrderDetailsRepository taken from the
 * injected provider; the SavedStateHandle passed to create is not used.
 */
package com.aldavik.user.ui.order.order.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrderDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<OrderDetailsViewModel> {
  private final Provider<OrderDetailsRepository> orderDetailsRepository;

  @Inject
  OrderDetailsViewModel_AssistedFactory(Provider<OrderDetailsRepository> orderDetailsRepository) {
    this.orderDetailsRepository = orderDetailsRepository;
  }

  @Override
  public OrderDetailsViewModel create(SavedStateHandle handle) {
    // The provider is queried on every create call, so each view model gets whatever instance the
    // provider yields at that moment, whether shared or new.
    return new OrderDetailsViewModel(orderDetailsRepository.get());
  }
}
