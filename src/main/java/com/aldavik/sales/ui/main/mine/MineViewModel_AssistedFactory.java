/*
 * Builds a MineViewModel from a login repository provider and a mine repository provider. Both are
 * resolved only inside create.
 */
package com.aldavik.sales.ui.main.mine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.sales.ui.login.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MineViewModel_AssistedFactory implements ViewModelAssistedFactory<MineViewModel> {
  private final Provider<LoginRepository> loginRepository;

  private final Provider<MineRepository> mineRepository;

  @Inject
  MineViewModel_AssistedFactory(Provider<LoginRepository> loginRepository,
      Provider<MineRepository> mineRepository) {
    this.loginRepository = loginRepository;
    this.mineRepository = mineRepository;
  }

  @Override
  public MineViewModel create(SavedStateHandle handle) {
    // The login repository comes first, matching the MineViewModel constructor; each create call
    // resolves both providers again.
    return new MineViewModel(loginRepository.get(), mineRepository.get());
  }
}
