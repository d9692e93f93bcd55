/*
 * Adds UserInfoEditViewModel_AssistedFactory to a Dagger map of view model factories, keyed by
 * UserInfoEditViewModel's fully qualified name.
 */
package com.aldavik.sales.ui.main.mine.edit;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UserInfoEditViewModel_HiltModule {
  /**
   * A lookup by class name only finds this factory if the key string matches exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      UserInfoEditViewModel_AssistedFactory f);
}
