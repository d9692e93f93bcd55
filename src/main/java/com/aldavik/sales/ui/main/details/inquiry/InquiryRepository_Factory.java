/*
 * Supplies InquiryRepository objects to Dagger from one shared factory instance. Each get call
 * builds a new repository with the no-argument constructor, so the factory itself caches nothing.
 */
package com.aldavik.sales.ui.main.details.inquiry;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquiryRepository_Factory implements Factory<InquiryRepository> {
  @Override
  public InquiryRepository get() {
    return newInstance();
  }

  public static InquiryRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InquiryRepository newInstance() {
    return new InquiryRepository();
  }

  // The holder class is initialized only once, on the first create call, so every create call
  // returns this same factory.
  private static final class InstanceHolder {
    private static final InquiryRepository_Factory INSTANCE = new InquiryRepository_Factory();
  }
}
