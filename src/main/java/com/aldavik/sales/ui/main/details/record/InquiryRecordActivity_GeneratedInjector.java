/*
 * Declares the single method a Dagger component implements to inject an InquiryRecordActivity.
 */
package com.aldavik.sales.ui.main.details.record;

public interface InquiryRecordActivity_GeneratedInjector {
  void injectInquiryRecordActivity(InquiryRecordActivity inquiryRecordActivity);
}
