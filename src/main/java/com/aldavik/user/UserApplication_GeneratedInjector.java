/*
 * Declares the members-injection method through which the application component injects a
 * UserApplication instance.
 */
package com.aldavik.user;

public interface UserApplication_GeneratedInjector {
  void injectUserApplication(UserApplication userApplication);
}
