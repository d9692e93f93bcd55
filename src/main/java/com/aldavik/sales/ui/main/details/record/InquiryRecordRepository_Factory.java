/*
 * Supplies InquiryRecordRepository objects to Dagger through one lazily created factory. Each get
 * call returns a fresh repository from the no-argument constructor, and nothing is held between
 * calls.
 */
package com.aldavik.sales.ui.main.details.record;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquiryRecordRepository_Factory implements Factory<InquiryRecordRepository> {
  @Override
  public InquiryRecordRepository get() {
    return newInstance();
  }

  public static InquiryRecordRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InquiryRecordRepository newInstance() {
    return new InquiryRecordRepository();
  }

  // Class initialization runs only once, so INSTANCE is built on the first create call and reused
  // for every later call.
  private static final class InstanceHolder {
    private static final InquiryRecordRepository_Factory INSTANCE = new InquiryRecordRepository_Factory();
  }
}
