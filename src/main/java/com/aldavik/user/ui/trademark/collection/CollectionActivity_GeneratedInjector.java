/*
 * Declares the hook Dagger calls to fill a CollectionActivity's injected members.
 */
package com.aldavik.user.ui.trademark.collection;

public interface CollectionActivity_GeneratedInjector {
  void injectCollectionActivity(CollectionActivity collectionActivity);
}
