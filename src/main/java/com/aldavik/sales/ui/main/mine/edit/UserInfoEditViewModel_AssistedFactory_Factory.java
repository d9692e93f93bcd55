/*
 * Produces UserInfoEditViewModel_AssistedFactory objects via Dagger's Factory interface, passing
 * the repository provider through unresolved.
 */
package com.aldavik.sales.ui.main.mine.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoEditViewModel_AssistedFactory_Factory implements Factory<UserInfoEditViewModel_AssistedFactory> {
  private final Provider<UserInfoEditRepository> repositoryProvider;

  public UserInfoEditViewModel_AssistedFactory_Factory(
      Provider<UserInfoEditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new assisted factory per call, each sharing the one provider held here.
   */
  @Override
  public UserInfoEditViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static UserInfoEditViewModel_AssistedFactory_Factory create(
      Provider<UserInfoEditRepository> repositoryProvider) {
    return new UserInfoEditViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * get delegates here, so both construction paths build the assisted factory the same way.
   */
  public static UserInfoEditViewModel_AssistedFactory newInstance(
      Provider<UserInfoEditRepository> repositoryProvider) {
    return new UserInfoEditViewModel_AssistedFactory(repositoryProvider);
  }
}
