/*
 * Builds SettingViewModel objects by asking the stored provider for a SettingRepository on each
 * get call and passing it to the constructor.
 */
package com.aldavik.user.ui.mine.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingRepository> repositoryProvider;

  public SettingViewModel_Factory(Provider<SettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // The provider is queried anew on every get, so whether view models share a repository depends
    // on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<SettingRepository> repositoryProvider) {
    return new SettingViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * provider.
   */
  public static SettingViewModel newInstance(SettingRepository repository) {
    return new SettingViewModel(repository);
  }
}
