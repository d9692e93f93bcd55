/*
 * Declares the one injection entry point that fills a CancelAccountActivity's dependencies.
 */
package com.aldavik.user.ui.login.unregister;

public interface CancelAccountActivity_GeneratedInjector {
  void injectCancelAccountActivity(CancelAccountActivity cancelAccountActivity);
}
