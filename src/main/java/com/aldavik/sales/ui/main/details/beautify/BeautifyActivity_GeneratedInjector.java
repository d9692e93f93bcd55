/*
 * Declares the hook that fills the injected fields of a BeautifyActivity instance.
 */
package com.aldavik.sales.ui.main.details.beautify;

public interface BeautifyActivity_GeneratedInjector {
  void injectBeautifyActivity(BeautifyActivity beautifyActivity);
}
