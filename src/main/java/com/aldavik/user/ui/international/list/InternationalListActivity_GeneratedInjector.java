/*
 * Declares the one method through which an InternationalListActivity receives its injected
 * dependencies.
 */
package com.aldavik.user.ui.international.list;

public interface InternationalListActivity_GeneratedInjector {
  void injectInternationalListActivity(InternationalListActivity internationalListActivity);
}
