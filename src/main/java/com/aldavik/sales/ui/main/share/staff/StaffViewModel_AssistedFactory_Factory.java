/*
 * Dagger Factory that produces StaffViewModel_AssistedFactory instances. get and the static
 * newInstance both pass the stored Provider through unresolved, so no repository is fetched until
 * the assisted factory's create runs.
 */
package com.aldavik.sales.ui.main.share.staff;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaffViewModel_AssistedFactory_Factory implements Factory<StaffViewModel_AssistedFactory> {
  private final Provider<StaffRepository> staffRepositoryProvider;

  public StaffViewModel_AssistedFactory_Factory(
      Provider<StaffRepository> staffRepositoryProvider) {
    this.staffRepositoryProvider = staffRepositoryProvider;
  }

  @Override
  public StaffViewModel_AssistedFactory get() {
    // Every call returns a new assisted factory and nothing is cached, so scoping is decided by
    // the component, not here.
    return newInstance(staffRepositoryProvider);
  }

  /**
   * Static entry point that wraps a repository Provider in this Factory, for wiring code that
   * builds the graph.
   */
  public static StaffViewModel_AssistedFactory_Factory create(
      Provider<StaffRepository> staffRepositoryProvider) {
    return new StaffViewModel_AssistedFactory_Factory(staffRepositoryProvider);
  }

  public static StaffViewModel_AssistedFactory newInstance(
      Provider<StaffRepository> staffRepository) {
    return new StaffViewModel_AssistedFactory(staffRepository);
  }
}
