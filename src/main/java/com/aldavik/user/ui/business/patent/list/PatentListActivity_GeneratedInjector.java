/*
 * Declares the single method that injects dependencies into a given PatentListActivity instance.
 */
package com.aldavik.user.ui.business.patent.list;

public interface PatentListActivity_GeneratedInjector {
  void injectPatentListActivity(PatentListActivity patentListActivity);
}
