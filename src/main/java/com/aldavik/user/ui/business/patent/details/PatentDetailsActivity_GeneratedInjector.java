/*
 * Declares the single method that injects dependencies into a given PatentDetailsActivity
 * instance.
 */
package com.aldavik.user.ui.business.patent.details;

public interface PatentDetailsActivity_GeneratedInjector {
  void injectPatentDetailsActivity(PatentDetailsActivity patentDetailsActivity);
}
