/*
 * Creates UserInfoEditViewModel objects from one Provider of UserInfoEditRepository. The
 * constructor stores the provider. Each get() resolves it, so a repository is fetched only when a
 * view model is requested. newInstance() passes that repository straight to the view model
 * constructor. create() builds the factory from the provider.
 */
package com.aldavik.sales.ui.main.mine.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserInfoEditViewModel_Factory implements Factory<UserInfoEditViewModel> {
  private final Provider<UserInfoEditRepository> repositoryProvider;

  public UserInfoEditViewModel_Factory(Provider<UserInfoEditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfoEditViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static UserInfoEditViewModel_Factory create(
      Provider<UserInfoEditRepository> repositoryProvider) {
    return new UserInfoEditViewModel_Factory(repositoryProvider);
  }

  public static UserInfoEditViewModel newInstance(UserInfoEditRepository repository) {
    return new UserInfoEditViewModel(repository);
  }
}
