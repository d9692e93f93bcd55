/*
 * Declares the hook through which Hilt injects AuthenticationActivity's fields.
 */
package com.aldavik.user.ui.mine.release;

public interface AuthenticationActivity_GeneratedInjector {
  void injectAuthenticationActivity(AuthenticationActivity authenticationActivity);
}
