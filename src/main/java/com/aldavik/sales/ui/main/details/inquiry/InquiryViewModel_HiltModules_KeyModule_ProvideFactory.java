/*
 * Exposes KeyModule's class-name string to Dagger as a Factory. Both get and the static provide
 * call KeyModule.provide and pass the result through Dagger's not-null check, which throws if that
 * method returned null. A single shared instance serves every create call.
 */
package com.aldavik.sales.ui.main.details.inquiry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InquiryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the module method directly, since that method is static and needs no module instance.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InquiryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquiryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
