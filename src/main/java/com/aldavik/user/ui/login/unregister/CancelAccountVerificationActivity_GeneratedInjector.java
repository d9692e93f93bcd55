/*
 * Declares the one injection entry point that fills a CancelAccountVerificationActivity's
 * dependencies.
 */
package com.aldavik.user.ui.login.unregister;

public interface CancelAccountVerificationActivity_GeneratedInjector {
  void injectCancelAccountVerificationActivity(
      CancelAccountVerificationActivity cancelAccountVerificationActivity);
}
