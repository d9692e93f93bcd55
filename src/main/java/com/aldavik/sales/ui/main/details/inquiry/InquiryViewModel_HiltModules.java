/*
 * Groups two Dagger modules that register InquiryViewModel with Hilt. BindsModule adds the
 * instance to a String-keyed map of ViewModel objects, and KeyModule adds the same class name to a
 * set of Strings.
 */
package com.aldavik.sales.ui.main.details.inquiry;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InquiryViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, because the class only groups the nested
   * modules.
   */
  private InquiryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same fully qualified name that KeyModule contributes, so the map entry
     * and the set entry pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel")
    public abstract ViewModel binds(InquiryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.aldavik.sales.ui.main.details.inquiry.InquiryViewModel";
    }
  }
}
