/*
 * Dagger factory for CollectionViewModel_AssistedFactory: it holds a CollectionRepository
 * provider, and get forwards it to newInstance, which builds the assisted factory; create offers a
 * static way to make this factory.
 */
package com.aldavik.user.ui.trademark.collection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionViewModel_AssistedFactory_Factory implements Factory<CollectionViewModel_AssistedFactory> {
  private final Provider<CollectionRepository> collectionRepositoryProvider;

  public CollectionViewModel_AssistedFactory_Factory(
      Provider<CollectionRepository> collectionRepositoryProvider) {
    this.collectionRepositoryProvider = collectionRepositoryProvider;
  }

  @Override
  public CollectionViewModel_AssistedFactory get() {
    // Hands over the provider rather than a repository, keeping repository retrieval deferred
    // until create runs on the assisted factory.
    return newInstance(collectionRepositoryProvider);
  }

  public static CollectionViewModel_AssistedFactory_Factory create(
      Provider<CollectionRepository> collectionRepositoryProvider) {
    return new CollectionViewModel_AssistedFactory_Factory(collectionRepositoryProvider);
  }

  /**
   * Each call yields a separate assisted factory wrapping the same provider reference that was
   * passed in.
   */
  public static CollectionViewModel_AssistedFactory newInstance(
      Provider<CollectionRepository> collectionRepositoryProvider) {
    return new CollectionViewModel_AssistedFactory(collectionRepositoryProvider);
  }
}
