/*
 * Declares one method taking the MyApplication instance to be injected.
 */
package com.aldavik.platform;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
