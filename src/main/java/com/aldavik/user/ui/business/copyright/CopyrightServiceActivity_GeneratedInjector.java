package com.aldavik.user.ui.business.copyright;

/**
 * Calling this method fills the activity's injected fields before they are used.
 */
public interface CopyrightServiceActivity_GeneratedInjector {
  void injectCopyrightServiceActivity(CopyrightServiceActivity copyrightServiceActivity);
}
