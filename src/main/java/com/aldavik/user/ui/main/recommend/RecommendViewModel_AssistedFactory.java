/*
 * Creates a RecommendViewModel with no dependencies each time create is called; the
 * SavedStateHandle is not passed on.
 */
package com.aldavik.user.ui.main.recommend;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class RecommendViewModel_AssistedFactory implements ViewModelAssistedFactory<RecommendViewModel> {
  @Inject
  RecommendViewModel_AssistedFactory() {
  }

  @Override
  public RecommendViewModel create(SavedStateHandle handle) {
    return new RecommendViewModel();
  }
}
