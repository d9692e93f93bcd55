package com.aldavik.user.ui.query.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Multibindings that register {@link QueryResultsDetailsViewModel} under its class name, so it
 * can be looked up and created by name.
 */
public final class QueryResultsDetailsViewModel_HiltModules {
  private QueryResultsDetailsViewModel_HiltModules() { }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() { }

    /**
     * Maps the view model's class name to the instance, typed as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.query.details.QueryResultsDetailsViewModel")
    public abstract ViewModel binds(QueryResultsDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() { }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above exactly, or the name is listed without a matching map
      // entry.
      return "com.aldavik.user.ui.query.details.QueryResultsDetailsViewModel";
    }
  }
}
