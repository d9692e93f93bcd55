/*
 * Hilt components implement this to inject fields into a BusinessCollectionActivity.
 */
package com.aldavik.user.ui.mine.collection.business;

public interface BusinessCollectionActivity_GeneratedInjector {
  void injectBusinessCollectionActivity(BusinessCollectionActivity businessCollectionActivity);
}
