/*
 * Registers ShareDetailsModel as a ViewModel in two parts. BindsModule maps the instance under its
 * fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.aldavik.sales.ui.main.share.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareDetailsModel_HiltModules {
  private ShareDetailsModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the literal in KeyModule.provide() are the same string and must change
     * together, or the two entries would name different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.share.details.ShareDetailsModel")
    public abstract ViewModel binds(ShareDetailsModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.sales.ui.main.share.details.ShareDetailsModel";
    }
  }
}
