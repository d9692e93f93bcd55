/*
 * Hilt components implement this to inject fields into a ComplainActivity.
 */
package com.aldavik.user.ui.mine.complain;

public interface ComplainActivity_GeneratedInjector {
  void injectComplainActivity(ComplainActivity complainActivity);
}
