/*
 * Declares the single method that injects dependencies into a given PatentActivity instance.
 */
package com.aldavik.user.ui.business.patent;

public interface PatentActivity_GeneratedInjector {
  void injectPatentActivity(PatentActivity patentActivity);
}
