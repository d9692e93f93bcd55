/*
 * Creates a HomeViewModel each time the view-model framework asks, using a HomeRepository provider
 * that is stored at injection and only resolved inside create.
 */
package com.aldavik.user.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<HomeRepository> homeRepository;

  @Inject
  HomeViewModel_AssistedFactory(Provider<HomeRepository> homeRepository) {
    this.homeRepository = homeRepository;
  }

  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    // The repository is resolved anew on every call, so the provider's scope decides whether view
    // models share one instance; the SavedStateHandle argument is not used.
    return new HomeViewModel(homeRepository.get());
  }
}
