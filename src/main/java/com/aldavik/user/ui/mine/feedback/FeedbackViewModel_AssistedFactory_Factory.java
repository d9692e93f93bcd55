/*
 * Supplies FeedbackViewModel_AssistedFactory instances to Dagger from a held FeedbackRepository
 * provider; get forwards to the static newInstance, and the static create builds this factory
 * around a given provider.
 */
package com.aldavik.user.ui.mine.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_AssistedFactory_Factory implements Factory<FeedbackViewModel_AssistedFactory> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public FeedbackViewModel_AssistedFactory_Factory(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public FeedbackViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory that shares the same provider, with no repository
    // obtained yet.
    return newInstance(feedbackRepositoryProvider);
  }

  public static FeedbackViewModel_AssistedFactory_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new FeedbackViewModel_AssistedFactory_Factory(feedbackRepositoryProvider);
  }

  public static FeedbackViewModel_AssistedFactory newInstance(
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new FeedbackViewModel_AssistedFactory(feedbackRepositoryProvider);
  }
}
