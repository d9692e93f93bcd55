/*
 * Registers InquiryRecordViewModel with Hilt through two Dagger modules. BindsModule places the
 * instance in a String-keyed ViewModel map, and KeyModule contributes the matching class-name
 * string to a String set.
 */
package com.aldavik.sales.ui.main.details.record;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InquiryRecordViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation, because this outer class only holds the two
   * nested modules.
   */
  private InquiryRecordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the exact string KeyModule.provide returns, so the map entry and the set entry
     * refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel")
    public abstract ViewModel binds(InquiryRecordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel";
    }
  }
}
