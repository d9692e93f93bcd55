/*
 * Builds a CollectionViewModel for Dagger: get() pulls a CollectionRepository from the stored
 * provider and hands it to newInstance, which calls the constructor directly.
 */
package com.aldavik.user.ui.trademark.collection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  private final Provider<CollectionRepository> collectionRepositoryProvider;

  public CollectionViewModel_Factory(
      Provider<CollectionRepository> collectionRepositoryProvider) {
    this.collectionRepositoryProvider = collectionRepositoryProvider;
  }

  @Override
  public CollectionViewModel get() {
    // Makes a new view model on every call; whether the repository is shared depends on what the
    // provider returns.
    return newInstance(collectionRepositoryProvider.get());
  }

  public static CollectionViewModel_Factory create(
      Provider<CollectionRepository> collectionRepositoryProvider) {
    return new CollectionViewModel_Factory(collectionRepositoryProvider);
  }

  public static CollectionViewModel newInstance(CollectionRepository collectionRepository) {
    return new CollectionViewModel(collectionRepository);
  }
}
