/*
 * Declares the one injection entry point that fills a LoginActivity's dependencies.
 */
package com.aldavik.user.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
