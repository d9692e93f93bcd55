/*
 * Declares the single method a Dagger component implements to inject an InquiryActivity.
 */
package com.aldavik.sales.ui.main.details.inquiry;

public interface InquiryActivity_GeneratedInjector {
  void injectInquiryActivity(InquiryActivity inquiryActivity);
}
