/*
 * Declares the one injection entry point that fills a LoginIDActivity's dependencies.
 */
package com.aldavik.user.ui.login.id;

public interface LoginIDActivity_GeneratedInjector {
  void injectLoginIDActivity(LoginIDActivity loginIDActivity);
}
