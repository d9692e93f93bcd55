/*
 * Declares the single method that injects dependencies into a given NotarizationActivity instance.
 */
package com.aldavik.user.ui.business.notarization;

public interface NotarizationActivity_GeneratedInjector {
  void injectNotarizationActivity(NotarizationActivity notarizationActivity);
}
