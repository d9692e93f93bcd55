/*
 * Produces CollectionViewModel instances, supplying each with a CollectionRepository obtained from
 * the injected provider; the SavedStateHandle handed to create is not forwarded.
 */
package com.aldavik.user.ui.trademark.collection;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CollectionViewModel_AssistedFactory implements ViewModelAssistedFactory<CollectionViewModel> {
  private final Provider<CollectionRepository> collectionRepository;

  @Inject
  CollectionViewModel_AssistedFactory(Provider<CollectionRepository> collectionRepository) {
    this.collectionRepository = collectionRepository;
  }

  @Override
  public CollectionViewModel create(SavedStateHandle handle) {
    // The repository is fetched anew from the provider on each call, so its lifetime follows
    // whatever scope the provider applies.
    return new CollectionViewModel(collectionRepository.get());
  }
}
