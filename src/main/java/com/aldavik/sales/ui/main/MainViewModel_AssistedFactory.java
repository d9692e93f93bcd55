/*
 * Builds a MainViewModel from a MainRepository and a MineRepository, each drawn from its own
 * provider only when create runs; the SavedStateHandle argument is ignored.
 */
package com.aldavik.sales.ui.main;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.sales.ui.main.mine.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<MainRepository> mainRepository;

  private final Provider<MineRepository> mineRepository;

  @Inject
  MainViewModel_AssistedFactory(Provider<MainRepository> mainRepository,
      Provider<MineRepository> mineRepository) {
    this.mainRepository = mainRepository;
    this.mineRepository = mineRepository;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    // Argument order follows the MainViewModel constructor: main repository first, then mine
    // repository.
    return new MainViewModel(mainRepository.get(), mineRepository.get());
  }
}
