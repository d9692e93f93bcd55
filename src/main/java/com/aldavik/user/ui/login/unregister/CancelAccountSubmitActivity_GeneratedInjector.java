/*
 * Declares the one injection entry point that fills a CancelAccountSubmitActivity's dependencies.
 */
package com.aldavik.user.ui.login.unregister;

public interface CancelAccountSubmitActivity_GeneratedInjector {
  void injectCancelAccountSubmitActivity(
      CancelAccountSubmitActivity cancelAccountSubmitActivity);
}
