/*
 * Declares the Hilt method that injects dependencies into a LoginActivity.
 */
package com.aldavik.sales.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
