/*
 * Declares the one method through which an InternationalActivity receives its injected
 * dependencies.
 */
package com.aldavik.user.ui.international;

public interface InternationalActivity_GeneratedInjector {
  void injectInternationalActivity(InternationalActivity internationalActivity);
}
