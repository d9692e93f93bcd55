/*
 * Wraps KeyModule's class-name string as a Dagger Factory. Both get and provide route through
 * KeyModule.provide and Dagger's not-null check, which throws on a null return. The create method
 * hands out one shared instance.
 */
package com.aldavik.sales.ui.main.details.record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquiryRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InquiryRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The not-null check turns a null result from the @Provides method into an exception here, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(InquiryRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InquiryRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquiryRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
