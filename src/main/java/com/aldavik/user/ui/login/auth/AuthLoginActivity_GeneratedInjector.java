/*
 * Declares the one injection entry point that fills an AuthLoginActivity's dependencies.
 */
package com.aldavik.user.ui.login.auth;

public interface AuthLoginActivity_GeneratedInjector {
  void injectAuthLoginActivity(AuthLoginActivity authLoginActivity);
}
