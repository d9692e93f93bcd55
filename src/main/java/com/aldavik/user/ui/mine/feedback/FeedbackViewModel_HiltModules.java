/*
 * Registers FeedbackViewModel with Hilt's ViewModel lookup in two parts: BindsModule puts the view
 * model into a ViewModel map keyed by its class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.aldavik.user.ui.mine.feedback;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackViewModel_HiltModules {

  private FeedbackViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.mine.feedback.FeedbackViewModel")
    public abstract ViewModel binds(FeedbackViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds character for character, so the set entry and the map key
      // name the same view model.
      return "com.aldavik.user.ui.mine.feedback.FeedbackViewModel";
    }
  }
}
