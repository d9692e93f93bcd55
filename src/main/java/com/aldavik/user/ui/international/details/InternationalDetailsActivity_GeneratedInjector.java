/*
 * Declares the one method through which an InternationalDetailsActivity receives its injected
 * dependencies.
 */
package com.aldavik.user.ui.international.details;

public interface InternationalDetailsActivity_GeneratedInjector {
  void injectInternationalDetailsActivity(
      InternationalDetailsActivity internationalDetailsActivity);
}
