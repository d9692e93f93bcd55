/*
 * Dagger factory for StaffViewModel: it keeps a provider of StaffRepository and, on each get,
 * takes a repository from that provider and passes it to the view model's constructor.
 */
package com.aldavik.sales.ui.main.share.staff;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StaffViewModel_Factory implements Factory<StaffViewModel> {
  private final Provider<StaffRepository> staffRepositoryProvider;

  public StaffViewModel_Factory(Provider<StaffRepository> staffRepositoryProvider) {
    this.staffRepositoryProvider = staffRepositoryProvider;
  }

  @Override
  public StaffViewModel get() {
    // The provider is queried on every call, so whether view models share one repository depends
    // on how StaffRepository is bound, not on this factory.
    return newInstance(staffRepositoryProvider.get());
  }

  public static StaffViewModel_Factory create(
      Provider<StaffRepository> staffRepositoryProvider) {
    return new StaffViewModel_Factory(staffRepositoryProvider);
  }

  public static StaffViewModel newInstance(StaffRepository staffRepository) {
    return new StaffViewModel(staffRepository);
  }
}
